// Stand-in for Compose ui-geometry's RoundRect.isSimple: all four corners share one circular radius.
package selection

object ShapeChecks {

    @JvmStatic
    fun isSimple(box: geometry.RoundedBox): Boolean {
        val radius = box.topLeftRadius
        // A packed CornerRadius holds x in the high 32 bits and y in the low 32.
        val circular = (radius ushr 32).toInt() == radius.toInt()
        return circular && radius == box.topRightRadius && radius == box.bottomRightRadius && radius == box.bottomLeftRadius
    }
}
