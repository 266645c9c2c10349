package app.palette.screen

import android.net.Uri

/**
 * What the image side of the palette screen is doing. The screen shows the pick buttons for
 * [INITIAL] and for a failed load, a spinner for [ImageSourceLoading], and the thumbnail and colour
 * chips for [ImageLoadedState].
 */
abstract class ImageState internal constructor() {
    companion object {
        /** The starting state, also set again when the image or colour is cleared. */
        @JvmField
        val INITIAL: ImageState = ImageIdle
    }
}

/** Nothing picked yet (or cleared). */
object ImageIdle : ImageState() {
    override fun toString() = "Idle"
}

/** The picked Uri is being decoded and its colours extracted. */
object ImageSourceLoading : ImageState() {
    override fun toString() = "Loading"
}

/** The image at [uri] was decoded: the view model holds its thumbnail and [colorCount] colours. */
class ImageLoadedState(@JvmField val uri: Uri, @JvmField val colorCount: Int) : ImageState() {
    override fun toString() = "Loaded($uri, $colorCount colours)"
}

/** The image at [uri] could not be read; the screen goes back to offering the pick buttons. */
class ImageSourceError(@JvmField val uri: Uri, @JvmField val reason: String) : ImageState() {
    override fun toString() = "Error($uri: $reason)"
}
