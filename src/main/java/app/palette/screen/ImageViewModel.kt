package app.palette.screen

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.palette.PaletteRepository
import app.style.PaletteStyle
import com.c3r5b8.telegram_monet.data.local.entity.PaletteEntity

/**
 * View model of the image-palette screen. Koin builds it
 * with the palette id from the route: -1 starts a new palette, any other id edits the saved one.
 *
 * Every value lives in one MutableStateFlow; the screen collects the read-only `*Flow` views. The
 * merged reset callbacks (SwitchAction 7, CallbackDispatch 21) reset the same flows.
 */
class ImageViewModel(
    context: Context,
    private val repository: PaletteRepository,
    @JvmField val paletteId: Int,
) : ViewModel() {

    private val resolver: ContentResolver = context.applicationContext.contentResolver

    /** An existing palette is edited: the title changes and the saved colour replaces the image. */
    @JvmField
    val isEditMode: Boolean = paletteId != -1

    /**
     * The screen reads this to hide the image chips and show the saved colour circle in place of
     * the pick buttons; it holds for the whole edit session, like [isEditMode].
     */
    @JvmField
    val isLoading: Boolean = isEditMode

    /** The image side: idle, loading, loaded or failed. */
    @JvmField
    val source: c7.q0_2 = c7.g0_2.b(ImageState.INITIAL)

    /** Thumbnail of the picked image, or null. */
    @JvmField
    val preview: c7.q0_2 = c7.g0_2.b(null)

    /** Main colours of the picked image (ARGB ints), most common first. */
    @JvmField
    val colors: c7.q0_2 = c7.g0_2.b(emptyList<Int>())

    /** Index of the chosen chip in [colors], or null. */
    @JvmField
    val selectedIndex: c7.q0_2 = c7.g0_2.b(null)

    /** A colour from the colour dialog (or the saved palette); it wins over the chip. */
    @JvmField
    val customColor: c7.q0_2 = c7.g0_2.b(null)

    /** The chosen scheme style. */
    @JvmField
    val schemeType: c7.q0_2 = c7.g0_2.b(PaletteStyle.TONAL_SPOT)

    /** The saved palette's name, handed to the name field once it is loaded. */
    @JvmField
    val text: c7.q0_2 = c7.g0_2.b("")

    @JvmField val sourceFlow = c7.c0_2(source)
    @JvmField val previewFlow = c7.c0_2(preview)
    @JvmField val colorsFlow = c7.c0_2(colors)
    @JvmField val selectedIndexFlow = c7.c0_2(selectedIndex)
    @JvmField val customColorFlow = c7.c0_2(customColor)
    @JvmField val schemeTypeFlow = c7.c0_2(schemeType)
    @JvmField val textFlow = c7.c0_2(text)

    init {
        if (isEditMode) {
            z6.z_2.s(androidx.lifecycle.q0_2.g(this), null, ImageViewModelCoroutine(this, null, null, 17), 3)
        }
    }

    /** The seed the tonal palettes are built from: the custom colour, else the chosen chip. */
    fun seedColor(): Int? {
        val custom = customColor.value as Int?
        if (custom != null) return custom
        val chosen = selectedIndex.value as Int? ?: return null
        @Suppress("UNCHECKED_CAST")
        return (colors.value as List<Int>).getOrNull(chosen)
    }

    /**
     * Saves the palette under [name]: a new one is inserted, an edited one updated. The screen goes
     * back right after, which clears this view model, so the write must not be cancelled with it.
     */
    fun save(name: String) {
        z6.z_2.s(androidx.lifecycle.q0_2.g(this), kotlinx.coroutines.NonCancellable, ImageViewModelCoroutine(this, name, null, 18), 0)
    }

    /** Status loading, then decode [uri] off the main thread, then thumbnail and chips. */
    internal suspend fun loadImage(uri: Uri) {
        source.value = ImageSourceLoading
        selectedIndex.value = null
        customColor.value = null
        val loaded = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { readImage(uri) }
        val old = preview.value as Bitmap?
        when (loaded) {
            is LoadedImage -> {
                preview.value = loaded.thumbnail
                colors.value = loaded.colors
                source.value = ImageLoadedState(uri, loaded.colors.size)
            }
            is FailedImage -> {
                preview.value = null
                colors.value = emptyList<Int>()
                source.value = ImageSourceError(uri, loaded.reason)
            }
        }
        if (old != null && old !== preview.value) old.recycle()
    }

    private fun readImage(uri: Uri): Any =
        try {
            val thumbnail = ImageColors.decode(resolver, uri)
            LoadedImage(thumbnail, ImageColors.extract(thumbnail))
        } catch (failure: Exception) {
            // A Uri that cannot be opened or decoded leaves the screen usable.
            FailedImage(failure.message ?: failure.javaClass.simpleName)
        }

    /** Edit mode: shows the saved palette's colour, style and name. */
    internal suspend fun loadSaved() {
        val entity: PaletteEntity = repository.getPaletteById(paletteId) ?: return
        customColor.value = entity.argbColor
        schemeType.value = styleNamed(entity.scheme)
        text.value = entity.name
    }

    /** Inserts a new palette or updates the edited one; nothing happens without a colour. */
    internal suspend fun persist(name: String) {
        val seed = seedColor() ?: return
        val style = schemeType.value as PaletteStyle
        if (isEditMode) {
            val saved = repository.getPaletteById(paletteId)
            val createdAt = saved?.createdAt ?: System.currentTimeMillis()
            repository.update(PaletteEntity(paletteId, name.trim(), seed, style.name, createdAt))
        } else {
            repository.insert(PaletteEntity(0, name.trim(), seed, style.name, System.currentTimeMillis()))
        }
    }

    override fun onCleared() {
        (preview.value as Bitmap?)?.recycle()
    }

    private class LoadedImage(val thumbnail: Bitmap, val colors: List<Int>)

    private class FailedImage(val reason: String)

    private companion object {
        fun styleNamed(name: String?): PaletteStyle =
            PaletteStyle.values().firstOrNull { it.name == name } ?: PaletteStyle.TONAL_SPOT
    }
}
