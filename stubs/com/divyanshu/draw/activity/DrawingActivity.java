// Stand-in for com.divyanshu.draw.activity.DrawingActivity (divyanshu draw library): a drawing
// screen over the image at the "path" extra, on the app's activity_drawing layout. The send button
// returns the drawing as PNG bytes in the "bitmap" extra with RESULT_OK; close leaves without it.
package com.divyanshu.draw.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;

import notebook.list.keepnote.notes.databinding.ActivityDrawingBinding;

public class DrawingActivity extends AppCompatActivity {

    private static final int[] COLORS = {Color.BLACK, Color.RED, Color.BLUE, Color.GREEN, Color.YELLOW, Color.MAGENTA};

    private ActivityDrawingBinding binding;
    private int colorIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String path = getIntent().getStringExtra("path");
        if (path != null) {
            binding.drawView.setBackgroundImage(BitmapFactory.decodeFile(path));
        }

        binding.imageCloseDrawing.setOnClickListener(v -> finish());
        binding.fabSendDrawing.setOnClickListener(v -> {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            binding.drawView.getBitmap().compress(Bitmap.CompressFormat.PNG, 100, bytes);
            setResult(RESULT_OK, new Intent().putExtra("bitmap", bytes.toByteArray()));
            finish();
        });
        binding.imageDrawUndo.setOnClickListener(v -> binding.drawView.undo());
        binding.imageDrawRedo.setOnClickListener(v -> binding.drawView.redo());
        binding.ivClearBg.setOnClickListener(v -> binding.drawView.clearCanvas());

        // Each tool button opens its own card and closes the others; only the eraser's card
        // turns the eraser on.
        binding.imageDrawWidth.setOnClickListener(v -> showTool(binding.cvStorke, false));
        binding.imageDrawOpacity.setOnClickListener(v -> showTool(binding.cvOpacity, false));
        binding.imageDrawEraser.setOnClickListener(v -> showTool(binding.cvEraser, true));
        // In this stub, each tap moves on to the next of six fixed colours, while the library's
        // drawing screen opens a palette of colours to pick from.
        binding.imageDrawColor.setOnClickListener(v -> {
            showTool(null, false);
            colorIndex = (colorIndex + 1) % COLORS.length;
            binding.drawView.setColor(COLORS[colorIndex]);
            binding.circleViewWidth.setColor(COLORS[colorIndex]);
            binding.circleViewOpacity.setColor(COLORS[colorIndex]);
            binding.imageDrawColor.setColorFilter(COLORS[colorIndex]);
        });

        binding.seekBarWidth.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.drawView.setStrokeWidth(progress);
                binding.circleViewWidth.setCircleRadius(progress / 2f);
            }
        });
        binding.seekBarOpacity.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                int alpha = progress * 255 / seekBar.getMax();
                binding.drawView.setOpacity(alpha);
                binding.circleViewOpacity.setOpacity(alpha);
            }
        });
        binding.seekBarEraser.setOnSeekBarChangeListener(new Listener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.drawView.setEraserWidth(progress);
            }
        });
    }

    private void showTool(View card, boolean eraser) {
        for (View each : new View[]{binding.cvStorke, binding.cvOpacity, binding.cvEraser}) {
            each.setVisibility(each == card && each.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        }
        binding.drawView.setEraser(eraser && binding.cvEraser.getVisibility() == View.VISIBLE);
    }

    private abstract static class Listener implements SeekBar.OnSeekBarChangeListener {
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
