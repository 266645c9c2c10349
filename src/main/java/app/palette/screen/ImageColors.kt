package app.palette.screen

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri

/**
 * Reads a picked image and finds its main colours. The colours come from the pixels: opaque
 * pixels are put into hue buckets (greys into lightness buckets), each bucket keeps its population
 * and average colour, and the most populated distinct buckets win.
 */
object ImageColors {

    /** Longest side of the decoded thumbnail; larger images are sub-sampled while decoding. */
    const val MAX_SIDE = 512

    /** At most this many pixels per side are looked at when counting colours. */
    private const val SAMPLE_SIDE = 128

    private const val HUE_BUCKETS = 36
    private const val GREY_BUCKETS = 5

    /**
     * Decodes [uri] to a bitmap no larger than [MAX_SIDE] on its longest side. Throws when the Uri
     * cannot be opened or does not hold an image.
     */
    fun decode(resolver: ContentResolver, uri: Uri): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        val opened = resolver.openInputStream(uri) ?: throw IllegalArgumentException("cannot open $uri")
        opened.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        val longest = maxOf(bounds.outWidth, bounds.outHeight)
        while (longest / (sample * 2) >= MAX_SIDE) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val stream = resolver.openInputStream(uri) ?: throw IllegalArgumentException("cannot open $uri")
        val bitmap = stream.use { BitmapFactory.decodeStream(it, null, options) }
        if (bitmap == null || bitmap.width <= 0 || bitmap.height <= 0) {
            throw IllegalArgumentException("not an image: $uri")
        }
        return bitmap
    }

    /** The main colours of [bitmap] as opaque ARGB ints, most common first, at most [maxColors]. */
    fun extract(bitmap: Bitmap, maxColors: Int = 5): List<Int> {
        val width = bitmap.width
        val height = bitmap.height
        val step = maxOf(1, maxOf(width, height) / SAMPLE_SIDE)
        val row = IntArray(width)
        val pixels = ArrayList<Int>()
        var y = 0
        while (y < height) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1)
            var x = 0
            while (x < width) {
                pixels.add(row[x])
                x += step
            }
            y += step
        }
        return quantize(pixels.toIntArray(), maxColors)
    }

    /** Buckets [pixels] by hue (or grey level) and ranks the buckets by population. */
    fun quantize(pixels: IntArray, maxColors: Int): List<Int> {
        val buckets = Array(HUE_BUCKETS + GREY_BUCKETS) { Bucket(it) }
        var opaque = 0
        val hsv = FloatArray(3)
        for (pixel in pixels) {
            // Mostly transparent pixels are background, not part of the picture.
            if ((pixel ushr 24) < 128) continue
            opaque++
            val red = (pixel shr 16) and 0xFF
            val green = (pixel shr 8) and 0xFF
            val blue = pixel and 0xFF
            toHsv(red, green, blue, hsv)
            val index = if (hsv[1] < 0.15f || hsv[2] < 0.12f) {
                HUE_BUCKETS + minOf(GREY_BUCKETS - 1, (hsv[2] * GREY_BUCKETS).toInt())
            } else {
                minOf(HUE_BUCKETS - 1, (hsv[0] / (360f / HUE_BUCKETS)).toInt())
            }
            buckets[index].add(red, green, blue)
        }
        if (opaque == 0) return emptyList()
        // Tiny buckets are noise (edges, anti-aliasing); keep them only if nothing else is there.
        val minimum = maxOf(1, opaque / 100)
        val ranked = buckets.filter { it.count > 0 }
            .sortedWith(compareByDescending<Bucket> { it.count >= minimum }
                .thenByDescending { !it.isGrey }
                .thenByDescending { it.count })
        val chosen = ArrayList<Bucket>()
        for (bucket in ranked) {
            if (chosen.size >= maxColors) break
            if (bucket.count < minimum && chosen.isNotEmpty()) break
            // A bucket next to a chosen one usually holds the same colour split at a bucket edge.
            if (chosen.any { it.isNear(bucket) }) continue
            chosen.add(bucket)
        }
        return chosen.map { it.average() }
    }

    private fun toHsv(red: Int, green: Int, blue: Int, out: FloatArray) {
        val max = maxOf(red, green, blue)
        val min = minOf(red, green, blue)
        val delta = (max - min).toFloat()
        var hue = when {
            delta == 0f -> 0f
            max == red -> 60f * (((green - blue) / delta) % 6f)
            max == green -> 60f * ((blue - red) / delta + 2f)
            else -> 60f * ((red - green) / delta + 4f)
        }
        if (hue < 0f) hue += 360f
        out[0] = hue
        out[1] = if (max == 0) 0f else delta / max
        out[2] = max / 255f
    }

    private class Bucket(val index: Int) {
        var count = 0
        var red = 0L
        var green = 0L
        var blue = 0L

        val isGrey get() = index >= HUE_BUCKETS

        fun add(r: Int, g: Int, b: Int) {
            count++
            red += r
            green += g
            blue += b
        }

        fun average(): Int {
            val r = (red / count).toInt()
            val g = (green / count).toInt()
            val b = (blue / count).toInt()
            return (0xFF shl 24) or (r shl 16) or (g shl 8) or b
        }

        fun isNear(other: Bucket): Boolean {
            if (isGrey || other.isGrey) return isGrey && other.isGrey && kotlin.math.abs(index - other.index) <= 1
            val distance = kotlin.math.abs(index - other.index)
            return minOf(distance, HUE_BUCKETS - distance) <= 1
        }
    }
}
