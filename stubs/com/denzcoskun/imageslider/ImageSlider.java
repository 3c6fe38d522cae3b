// Stand-in for com.denzcoskun.imageslider.ImageSlider (imageslider library): shows the given
// slides one at a time, starting with the first; a tap moves on to the next, after the last back
// to the first.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

public class ImageSlider extends FrameLayout {
    private final ImageView imageView;
    private List<SlideModel> imageList;
    private int current;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (imageList != null && !imageList.isEmpty()) {
                show((current + 1) % imageList.size());
            }
        });
    }

    public void setImageList(List<SlideModel> imageList) {
        this.imageList = imageList;
        if (!imageList.isEmpty()) {
            show(0);
        }
    }

    private void show(int index) {
        current = index;
        SlideModel slide = imageList.get(index);
        imageView.setScaleType(slide.getScaleType().getScaleType());
        imageView.setImageResource(slide.getImagePath());
    }
}
