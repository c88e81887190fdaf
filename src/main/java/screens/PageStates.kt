package screens

// The states PageContentLambda's top bars (variants 16, 19, 21, 22) and icon button (17) cast to,
// under the names the code uses. Known from the callers: variant 16 gets an ActionEditState
// (DaSelectorDialogLambda), 22 a DialogState (StartActivityIntentSelectorContent). Variant 21's state
// class (OverlayButtonState) is not in the tree, and nothing constructs 17 or 19: those stay Any.
typealias ListPageState = app.ui.action.ActionEditState
typealias SettingsPageState = app.ui.DialogState
typealias EditorPageState = Any
typealias DetailPageState = Any
typealias ItemSelection = Any
