// Stand-in for koin-core-viewmodel's defaultExtras: the creation extras a view-model store owner offers (none here beyond an empty set).
package org.koin.viewmodel

import androidx.lifecycle.ViewModelStoreOwner

@Suppress("UNUSED_PARAMETER")
fun defaultExtras(vmStoreOwner: ViewModelStoreOwner): j4.b_2 = j4.b_2()
