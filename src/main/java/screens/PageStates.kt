package screens

// The states PageContentLambda's top bars (variants 16, 19, 21, 22) and icon button (17) cast to, under
// the names the code uses: 16 an ActionEditState, 22 a DialogState (StartActivityIntentSelectorContent).
// 19 gets a PostNotificationState and 21 a ShowOverlayHolder, which screens.DialogSlots tells apart, so
// those stay Any, as does 17's ItemSelection (nothing constructs 16 or 17).
typealias ListPageState = app.ui.action.ActionEditState
typealias SettingsPageState = app.ui.DialogState
typealias EditorPageState = Any
typealias DetailPageState = Any
typealias ItemSelection = Any
