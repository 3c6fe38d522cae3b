package notebook.list.keepnote.notes.utils

/**
 * The emoji of each picker page, one string per emoji, in the order the grid shows them. Most
 * pages are runs of Unicode code points; flags are pairs of regional indicator letters built from
 * two-letter country codes.
 */
object EmojiUtil {
    val smiley = emoji(0x1F600..0x1F64F)
    val animalNature = emoji(0x1F400..0x1F43F, 0x1F330..0x1F344)
    val foodDrink = emoji(0x1F345..0x1F37F)
    val activity = emoji(0x1F3A0..0x1F3CA)
    val travelPlaces = emoji(0x1F680..0x1F6C5)
    val objects = emoji(0x1F4B0..0x1F4FC)
    val symbol = emoji(0x1F493..0x1F49F, 0x1F500..0x1F506, 0x1F518..0x1F524, 0x1F52F..0x1F53D)
    val flags = emoji(0x1F3C1..0x1F3C1, 0x1F6A9..0x1F6A9, 0x1F38C..0x1F38C).apply {
        "US GB CA AU NZ IE FR DE IT ES PT NL BE CH AT SE NO DK FI PL RU UA TR GR IL SA AE EG ZA NG KE BR AR MX CO CL IN CN JP KR VN TH ID PH MY SG"
            .split(" ").forEach { code ->
                add(code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString(""))
            }
    }

    private fun emoji(vararg ranges: IntRange): ArrayList<String> {
        val list = ArrayList<String>()
        for (range in ranges) {
            for (codePoint in range) {
                list.add(String(Character.toChars(codePoint)))
            }
        }
        return list
    }
}
