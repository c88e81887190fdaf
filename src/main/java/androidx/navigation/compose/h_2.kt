package androidx.navigation.compose

/**
 * The dialog destination under the shrunk name the code uses (its content takes the back stack entry:
 * the dialog host's lambda in PageContentLambda variant 12).
 */
typealias h_2 = DialogNavigator.Destination
