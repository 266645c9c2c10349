package viewmodel

// The view-model reset in androidx.lifecycle.r0 names the palette screen's view model and its
// idle state by these names; they are the same classes as in app.palette2.
typealias ImageViewModel = app.palette2.ImageResources

typealias IdleState = app.palette2.ImageIdle
