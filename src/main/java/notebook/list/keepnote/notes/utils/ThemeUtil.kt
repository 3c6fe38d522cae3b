/*
 * Supplies the built-in backgrounds as four lists: one mixing solid colors with two-color
 * gradients, and three lists of drawable images. Colors are "#RRGGBB" strings. Images are drawable
 * resource ids, and the first argument stays 0 for entries that are not images. The three TYPE_
 * string constants hold the same values as the entries' type strings, so a caller can branch on
 * them. TYPE_LIGHT and TYPE_DARK are separate integer codes, 0 and 1.
 */
package notebook.list.keepnote.notes.utils

import notebook.list.keepnote.notes.R
import notebook.list.keepnote.notes.models.ThemeModel

/**
 * Built-in note backgrounds grouped as colors, gradients and image sets. Each ThemeModel carries a
 * type string of "color", "gradient" or "image", and only the fields for that type are filled.
 * Every list is a var holding a mutable ArrayList, so changing an entry's checked flag or
 * reassigning a list affects every later reader in the process. The last two arguments are
 * checked (isDarkMode) and pro (isLocked, the lock badge), in that order.
 */
object ThemeUtil {
    /**
     * Indices 0 to 9 are solid colors with the hex in the second argument. Indices 10 to 21 are
     * gradients with the start and end hex in the third and fourth arguments, making 22 entries in
     * all. Example: index 10 is the gradient from #B4E2FC to #FED7E4. Those first two gradients
     * are the only entries across all four lists whose sixth argument is true.
     */
    var theme_color = arrayListOf(
        ThemeModel(
            0,
            "#FAE89B", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#AFE3F5", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#DDD4EF", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#FDCA9D", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#FFC9ED", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#E2BCFF", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#B9D1FF", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#BFF6B6", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#F9CDCD", "", "", "color", false, false
        ),
        ThemeModel(
            0,
            "#FFDEC7", "", "", "color", false, false
        ),

        ThemeModel(
            0,
            "", "#B4E2FC", "#FED7E4", "gradient", true, false
        ),

        ThemeModel(
            0,
            "", "#5FD3E3", "#E9BEDC", "gradient", true, false
        ),

        ThemeModel(
            0,
            "", "#D5FCFA", "#F9DF9D", "gradient", false, false
        ),
        ThemeModel(
            0,
            "", "#94BFFF", "#F9AE9D", "gradient", false, false
        ),
        ThemeModel(
            0,
            "", "#FFA796", "#9BF4EE", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#9BF4EE", "#FAA9BF", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#FFB3C7", "#FFEBD2", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#FCA2D5", "#68C8D1", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#9FA3EB", "#CD9AF4", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#FDBBA1", "#FF8477", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#FFC98B", "#FE947C", "gradient", false, false
        ),

        ThemeModel(
            0,
            "", "#BBD7CE", "#7B88B9", "gradient", false, false
        )
    )

    /**
     * Twelve images. Only img_special_6 through img_special_8, at indices 5 to 7, have the last
     * argument true.
     */
    var theme_special = arrayListOf(
        ThemeModel(
            R.drawable.img_special_1,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_2,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_3,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_4,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_5,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_6,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_special_7,
            "", "", "", "image", false, true
        ),

        ThemeModel(
            R.drawable.img_special_8,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_special_9,
            "", "", "", "image", false, false
        ),

        ThemeModel(
            R.drawable.img_special_10,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_11,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_special_12,
            "", "", "", "image", false, false
        )
    )

    /**
     * Nine images. The last argument is true for img_school_4, img_school_7 and img_school_9, at
     * indices 3, 6 and 8. The trailing comma after the last entry is legal Kotlin.
     */
    var theme_school = arrayListOf(
        ThemeModel(
            R.drawable.img_school_1,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_school_2,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_school_3,
            "", "", "", "image", false, false
        ),

        ThemeModel(
            R.drawable.img_school_4,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_school_5,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_school_6,
            "", "", "", "image", false, false
        ),

        ThemeModel(
            R.drawable.img_school_7,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_school_8,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_school_9,
            "", "", "", "image", false, true
        ),
    )

    /**
     * Seven images. All but img_photo_4 and img_photo_6 have the last argument true.
     */
    var theme_photo = arrayListOf(
        ThemeModel(
            R.drawable.img_photo_1,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_photo_2,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_photo_3,
            "", "", "", "image", false, true
        ),

        ThemeModel(
            R.drawable.img_photo_4,
            "", "", "", "image", false, false
        ),
        ThemeModel(
            R.drawable.img_photo_5,
            "", "", "", "image", false, true
        ),
        ThemeModel(
            R.drawable.img_photo_6,
            "", "", "", "image", false, false
        ),

        ThemeModel(
            R.drawable.img_photo_7,
            "", "", "", "image", false, true
        )
    )

    /**
     * The name is spelled as it stands. Its value must match the "gradient" string written into
     * the entries, because the entries store the literal rather than this constant.
     */
    const val TYPE_GRADIENNT = "gradient"
    const val TYPE_COLOR = "color"
    const val TYPE_IMAGE = "image"

    /**
     * Integer codes, separate from the string type constants and from the Boolean arguments of the
     * entries.
     */
    const val TYPE_LIGHT = 0
    const val TYPE_DARK = 1
}
