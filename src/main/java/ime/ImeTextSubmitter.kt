package ime

import app.compat.SystemCompat
import app.system.SystemServiceHelper
import app.obvaro.core.ObvaRoContext
import app.obvaro.core.ObvaRoModule
import com.android.internal.view.IInputContext
import reflect.FieldReader

class ImeTextSubmitter(obvaRoContext: ObvaRoContext) : ObvaRoModule(obvaRoContext) {
    /**
     * Resolved on the first submitText call and then kept, so later changes to
     * InputMethodService1.THIS are not seen here.
     */
    private val imeService by lazy {
        SystemServiceHelper(context.classLoader).getInputMethodManagerService()
    }

    fun submitText(text: String) {
        logger.log("submitText, imeService: $imeService")

        // The input context is only reachable through the service's private field.
        val mCurInputContext: Any? = FieldReader.readField(imeService, "mCurInputContext")
        logger.log("submitText, mCurInputContext: $mCurInputContext")

        // Throws if the field is null or holds a different type.
        val inputContext = mCurInputContext as IInputContext
        logger.log("submitText, inputContext: $inputContext")

        SystemCompat.commitTextCompat(inputContext, text)
    }
}
