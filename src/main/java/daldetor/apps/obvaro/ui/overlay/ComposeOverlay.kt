/*
 * Shows a floating window over other apps that holds a Compose button grid. The constructor builds
 * the ComposeView and gives it its own lifecycle, view model store and recomposer. show adds the
 * window and places it; dismiss removes the window and shuts the recomposer down, and a later show
 * rebuilds it. Touches from the Compose content and from the frame go through one listener. That
 * listener either drags the window by changing overlayLP or turns a tap into a quadrant index for
 * onButtonClick. After each layout change, a runnable debounced by 50 ms reports the on-screen
 * position through onPosChange.
 */
package daldetor.apps.obvaro.ui.overlay

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.util.Pair
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.compositionContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import holder.ContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.Logger
import androidx.compose.runtime.currentComposer
import util.ProtoUtils
import java.util.function.Consumer
import java.util.function.Function

@SuppressLint("ViewConstructor")
@Keep
class ComposeOverlay(
    context: Context,
    private val initialPos: Pair<Int, Int>,
    private val onPosChange: Consumer<Pair<Int, Int>>,
    val icons: MutableList<String>,
    val labels: MutableList<String>,
    val autoCollapse: Boolean,
    @JvmField val onButtonClick: Consumer<Int>,
) : FrameLayout(context), Function<String, Boolean> {

    /**
     * Handles string commands for callers that hold it only as a Function. "isShow" returns
     * whether the window is attached, "show" and "dismiss" always return true, and any other
     * string returns false.
     */
    override fun apply(t: String): Boolean {
        logger.log("apply: $t")
        return when (t) {
            "isShow" -> isShow()
            "show" -> {
                show(); true
            }

            "dismiss" -> {
                dismiss(); true
            }

            else -> false
        }
    }

    private val logger = Logger("ComposeOverlay")

    /**
     * Reset on every ACTION_DOWN and set once a move passes the touch slop; while true, ACTION_UP
     * fires no button click.
     */
    @JvmField var isDragging = false

    /**
     * Window parameters for the overlay; its x and y are the window position, changed by dragging
     * and by initPos.
     */
    @JvmField val overlayLP: WindowManager.LayoutParams = createLayoutParams()
    val touchSlop by lazy {
        ViewConfiguration.get(context).scaledTouchSlop
    }

    private fun createLayoutParams(): WindowManager.LayoutParams {
        val params = WindowManager.LayoutParams()
        // With START|TOP gravity, x and y are offsets from the screen's top-left corner.
        params.gravity = Gravity.START or Gravity.TOP
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.format = PixelFormat.RGBA_8888
        // TYPE_APPLICATION_OVERLAY needs the draw-over-other-apps permission, or addView in show
        // fails.
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        // Not focusable, so key input and touches outside the window's bounds go to the windows
        // behind it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        params.packageName = context.packageName
        params.windowAnimations = android.R.style.Animation_Dialog
        return params
    }

    /**
     * Posted by updateView and removed again on each layout change, so onPosChange fires only once
     * the window has stayed still for 50 ms.
     */
    @JvmField val callPosUpdateRunnable = Runnable { invokePosUpdate() }

    private var recomposer: Recomposer? = null
    private var overlayOwner: ComposeOverlayOwner? = null
    private var composeView: AbstractComposeView? = null

    /**
     * Shared by the frame itself and by the Compose content, which forwards its events here with
     * this overlay as the view.
     */
    @JvmField val touchListener: View.OnTouchListener = object : View.OnTouchListener {

        // Its listener overrides nothing; it is consulted only on ACTION_UP, and a click is
        // skipped if it consumes the event.
        private val gestureDetector = GestureDetector(context, object : SimpleOnGestureListener(){

        })

        // These stay at the down point. event.x is relative to the view, and the window follows
        // the finger, so the offset from that point is the movement since the last layout update.
        private var lastTouchX = 0f
        private var lastTouchY = 0f
        override fun onTouch(v: View?, event: MotionEvent): Boolean {
            val x = event.x
            val y = event.y

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isDragging = false
                    lastTouchX = x
                    lastTouchY = y
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = x - lastTouchX
                    val dy = y - lastTouchY
                    // Squared lengths avoid a square root. With a slop of 8, a move of (5, 5)
                    // gives 50, below 64, so it is no drag; a move of (6, 6) gives 72 and starts
                    // one.
                    if (!isDragging && (dx * dx + dy * dy) > touchSlop * touchSlop) {
                        isDragging = true
                    }
                    if (isDragging) {
                        overlayLP.x = (overlayLP.x + dx).toInt()
                        overlayLP.y = (overlayLP.y + dy).toInt()
                    }
                }

                MotionEvent.ACTION_UP -> {
                    if (!isDragging) {
                        if (gestureDetector.onTouchEvent(event)) {
                            return true
                        }
                        // Splits the view into quadrants: index = row * 2 + column, so 0 is
                        // top-left and 3 is bottom-right. On a 200 by 300 view, a tap at (150,
                        // 200) gives row 1 and column 1, so index 3.
                        val rowIndex = if (y < height / 2) 0 else 1
                        val columnIndex = if (x < width / 2) 0 else 1
                        onButtonClick.accept(rowIndex * 2 + columnIndex)
                    }
                }
            }

            // Runs for every event, not just moves, so each touch pushes overlayLP to the window
            // manager and restarts the position debounce.
            updateView()
            return true
        }
    }

    private fun updateView() {
        ProtoUtils.getWindowManager(context).updateViewLayout(this, overlayLP)
        removeCallbacks(callPosUpdateRunnable)
        postDelayed(callPosUpdateRunnable, 50)
    }

    init {
        val container = FrameLayout(context)
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val lifecycleOwner = ContextHolder(context)

        val buttonGridView = ComposeView(context).apply {
            setContent {
                // Button clicks and raw touch events from the Compose content both lead back to
                // this class, to onButtonClick and touchListener.
                OverlayComposeKt.OverlayContent(
                    autoCollapse, icons, labels,
                    { index: Int -> onButtonClick.accept(index) },
                    { event: MotionEvent -> touchListener.onTouch(this@ComposeOverlay, event) },
                    currentComposer, 0
                )
            }
            // The ComposeView neither takes focus nor claims clicks, which leaves click handling
            // to the content and the shared touch listener.
            isFocusable = false
            isClickable = false
            addToLifecycle(this)
        }
        container.addView(buttonGridView, params)

        val wrapperParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        addView(container, wrapperParams)
        setOnTouchListener(touchListener)
    }

    /**
     * An overlay window has no activity, so this creates the lifecycle, view model store and
     * saved-state owners the Compose tree looks up. It also creates the recomposer that drives it.
     * The view and owner are kept so that dismiss can destroy them and show can rebuild them.
     */
    private fun addToLifecycle(view: AbstractComposeView) {
        val viewModelStore = ViewModelStore()
        val owner = ComposeOverlayOwner()
        composeView = view
        overlayOwner = owner
        // Starts with no saved state; the restore happens before ON_CREATE is dispatched.
        owner.savedStateRegistryController.performRestore(null)
        owner.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        view.setViewTreeLifecycleOwner(owner)
        val viewModelStoreOwner: ViewModelStoreOwner = ViewModelStoreProvider(viewModelStore)
        view.setViewTreeViewModelStoreOwner(viewModelStoreOwner)
        val savedStateRegistryOwner: SavedStateRegistryOwner = owner
        view.setViewTreeSavedStateRegistryOwner(savedStateRegistryOwner)
        // Bound to the calling thread's looper, so this must run on a thread that has one,
        // normally the main thread.
        val frame = AndroidUiDispatcher.CurrentThread
        val recomposeScope = CoroutineScope(frame)
        val recomposer = Recomposer(frame)
        this.recomposer = recomposer
        view.compositionContext = recomposer
        // Suspends until the recomposer is cancelled in dismiss.
        recomposeScope.launch {
            recomposer.runRecomposeAndApplyChanges()
        }
    }

    /**
     * Uses the saved position when both coordinates are non-negative. Otherwise it right-aligns
     * and vertically centers the window, which needs the measured size. On a 1080 by 2400 screen
     * with a 200 by 300 overlay, x is 880 and y is 1050.
     */
    private fun initPos() {
        logger.log("initPos: $width $height")
        if (initialPos.first >= 0 && initialPos.second >= 0) {
            overlayLP.x = initialPos.first
            overlayLP.y = initialPos.second
            ProtoUtils.getWindowManager(context).updateViewLayout(this, overlayLP)
        } else {
            // Default init pos.
            val size = ProtoUtils.getScreenSize(context)
            overlayLP.x = size.x - width
            overlayLP.y = (size.y - height) / 2
            ProtoUtils.getWindowManager(context).updateViewLayout(this, overlayLP)
        }
    }

    private fun updatePos(x: Int, y: Int) {
        logger.log("updatePos: $x $y")
        overlayLP.x = x
        overlayLP.y = y
        ProtoUtils.getWindowManager(context).updateViewLayout(this, overlayLP)
    }

    /**
     * Acts only while attached. Setting recomposer to null makes the next show rebuild the Compose
     * setup. Any Throwable from removal or teardown is logged, not rethrown.
     */
    fun dismiss() {
        logger.log("dismiss")
        try {
            if (isAttachedToWindow) {
                ProtoUtils.getWindowManager(context).removeViewImmediate(this)
                recomposer?.cancel()
                recomposer = null
                overlayOwner?.let { it.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY) }
            }
        } catch (ignored: Throwable) {
            logger.error("dismiss", ignored)
        }
    }

    fun isShow() = isAttachedToWindow

    /**
     * Calling show while already attached only logs. After a dismiss, the kept composeView gets a
     * fresh lifecycle and recomposer before the window is added again.
     */
    fun show() {
        logger.log("show: $icons, initialPos: $initialPos")
        if (!isAttachedToWindow) {
            overlayLP.setTitle("ObvaRo-ComposeOverlay")
            if (recomposer == null) composeView?.let { addToLifecycle(it) }
            ProtoUtils.getWindowManager(context).addView(this, overlayLP)
            // A saved position is set at once; the default one needs the measured size.
            if (initialPos.first >= 0 && initialPos.second >= 0) initPos() else post { if (isAttachedToWindow) initPos() }
        } else {
            logger.log("Already isAttachedToWindow.")
        }
    }

    /**
     * Reports the real on-screen location of the view, not the values in overlayLP.
     */
    private fun invokePosUpdate() {
        val location = IntArray(2)
        getLocationOnScreen(location)
        onPosChange.accept(android.util.Pair.create(location[0], location[1]))
    }
}
