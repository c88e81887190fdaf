/*
 * Packs many unrelated helpers into one class with four untyped slots (type, source, extra and
 * delegate) whose contents depend on which constructor ran. Each constructor stores a type tag and
 * fills the slots. Most methods then cast the slots they need to the types one particular
 * constructor stored, so calling a method on a holder built by another constructor can make its
 * casts throw. decodeBitmap, getImageType and toString switch on the tag to handle several
 * layouts, while the companion's class-file attribute helpers use no instance state.
 */
package app.rules

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log

import androidx.appcompat.app.q0_2
import androidx.core.widget.k_2
import androidx.emoji2.text.x_2
import androidx.fragment.app.e1_2
import androidx.fragment.app.h0_2
import androidx.fragment.app.m0_2
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.r0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.room.o_2

import load.AnimationSpecBase
import load.HeaderParser

import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.data.n_2

import engine.ResourceRef

import ui.compose.FactStateRef

import bridge.RuleComposables

import app.compat2.CancelListener
import app.di.ActivityComponentImpl
import app.di.ActivityRetainedComponentImpl

import bytecode.ByteOutput
import bytecode.RuleUiState

import adapter.CallWrapper
import adapter.ExecutorCall
import adapter.Keys
import adapter.RemoteCall

import bitmap.BufferedStream
import bitmap.PooledBitmap
import bytes.ByteBufferStream
import bytes.ByteBuffers
import bytes.SourceInputStream
import codec.Base64Codec
import core.BitmapReusePool
import core.BytePool
import descriptors.Classifier
import extras.EmptyBundle
import extras.ExtrasBundle
import extras.MutableBundle
import factory.Factories
import gif.AnimatedGifDrawable
import gif.PoolResetter
import inputcontent.ContentInfo
import keyframe.PathAnimation
import lookup.LookupContext
import measure.MeasureResult
import measurer.WidgetMeasurer
import motion.AnimatorOwner
import pool.ObjectPool
import pools.Creator
import pools.Recyclable
import ranges.IndexRange
import resolve.ResolveResult
import shape.MaskSpec
import text.KeyboardActions
import transcode.DrawableTranscoder
import widgets.LayoutWidget
import widgets.WidgetGroup

import java.io.FileInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

class TaggedHolder : k_2, ContentInfo, CancelListener, DrawableTranscoder, ObjectPool, CallWrapper {

    /**
     * Tag chosen by the constructor; decodeBitmap and getImageType treat 13, 14 and every other
     * value as three slot layouts, and toString special-cases only 11.
     */
    @JvmField
    var type: Int = 0

    @JvmField
    var delegate: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var extra: Any? = null

    /**
     * Tag 3 with all three slots left null.
     */
    constructor() {
        type = 3
    }

    /**
     * Stores the arguments as given, with the tag first, unlike the constructor taking the tag
     * last, which puts its second argument in extra and its third in delegate.
     */
    constructor(type: Int, delegate: Any?, source: Any?, extra: Any?) {
        this.type = type
        this.delegate = delegate
        this.source = source
        this.extra = extra
    }

    /**
     * Tag 2; getLastKnownLocation2 reads the LocationManager back from extra.
     */
    constructor(context: Context, locationManager: LocationManager) {
        type = 2
        delegate = q0_2()
        source = context
        extra = locationManager
    }

    /**
     * Resolves to the tag-last constructor, so the URI lands in source, the action in extra and
     * the MIME type in delegate, the layout that getUri and the tag 11 branch of toString read.
     */
    constructor(intent: Intent) : this(
        intent.data,
        intent.action,
        intent.type,
        11
    )

    constructor(descriptor: SharedPreferences, u: com.google.android.vending.licensing.a_2?) {
        type = 18
        source = descriptor
        extra = u
        delegate = null
    }

    /**
     * Tag 15, read by the fallback branches of decodeBitmap and getImageType: delegate wraps the
     * descriptor in n_2, extra holds the header parsers and source the byte pool.
     */
    constructor(desc: ParcelFileDescriptor, parsers: List<*>, bArrayPool: BytePool) {
        type = 15
        source = bArrayPool
        extra = parsers
        delegate = n_2(desc)
    }

    /**
     * Chains through the Int overload, whose Int is ignored, to the extras constructor with
     * EmptyBundle.INSTANCE as the default creation extras.
     */
    constructor(store: ViewModelStore, factory: t0_2) : this(
        store,
        factory,
        0
    )

    /**
     * Construct an internal ViewModelProvider implementation with ViewModelStore and
     * Factory.
     *
     * @param store   `ViewModelStore` where ViewModels will be stored.
     * @param factory factory a `Factory` which will be used to instantiate
     * new `ViewModels`
     */
    constructor(store: ViewModelStore, factory: t0_2, i: Int) : this(
        store,
        factory,
        EmptyBundle.INSTANCE
    )

    /**
     * Tag 10 layout used by getOrCreateViewModel: source is the store, extra the factory, delegate
     * the default extras copied into each creation.
     */
    constructor(store: ViewModelStore, factory: t0_2, defaultCreationExtras: ExtrasBundle) {
        type = 10
        source = store
        extra = factory
        delegate = defaultCreationExtras
    }

    /**
     * Takes the store from owner.f(); the factory comes from owner.c() when owner is an
     * androidx.lifecycle.k_2 and from Factories.defaultFactory() otherwise, and the extras from
     * e_2.s0(owner).
     */
    constructor(owner: x0_2) :
            this(
                owner.f(),
                if (owner is androidx.lifecycle.k_2) owner.c() else Factories.defaultFactory(),
                com.bumptech.glide.e_2.s0(owner)
            )

    /**
     * Same as the single-argument form, but with the factory given by the caller.
     */
    constructor(owner: x0_2, factory: t0_2) : this(
        owner.f(),
        factory,
        com.bumptech.glide.e_2.s0(owner)
    )

    /**
     * Tag 0: source is the database; extra and delegate hold RulesDaoStatement instances built
     * from it with 0 and 1.
     */
    constructor(database: o_2) {
        type = 0
        source = database
        extra = RulesDaoStatement(database, 0)
        delegate = RulesDaoStatement(database, 1)
    }

    /**
     * Tag 25; delegate is left null.
     */
    constructor(componentActivityImpl: ActivityComponentImpl, savedStateHandle: ActivityRetainedComponentImpl) {
        type = 25
        source = componentActivityImpl
        extra = savedStateHandle
    }

    /**
     * The Int argument is ignored.
     */
    constructor(context: ActivityComponentImpl, savedStateHandle: ActivityRetainedComponentImpl, i: Int) :
            this(context, savedStateHandle)

    /**
     * Tag 14 for stream input: source wraps the stream and pool in n_2, whose b field decodeBitmap
     * and getImageType reset before reading; extra holds the pool and delegate the parsers, the
     * reverse of tag 15.
     */
    constructor(bArrayPool: BytePool, inputStream: SourceInputStream, parsers: List<*>) {
        type = 14
        extra = bArrayPool
        delegate = parsers
        source = n_2(inputStream, bArrayPool)
    }

    /**
     * Tag 20 holding the range, the method array and an optional method.
     */
    constructor(acquired: IndexRange, panOperation: Array<Method>, method: Method?) {
        type = 20
        source = acquired
        extra = panOperation
        delegate = method
    }

    /**
     * Tag 22; delegate starts as an empty ConcurrentHashMap.
     */
    constructor(activeTaskCount: RuleComposables, takeTask: LookupContext) {
        type = 22
        source = activeTaskCount
        extra = takeTask
        delegate = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Tag 6: extra is one MeasureResult reused by every measureAndLayout call, and delegate is the
     * group that applyLayoutParams lays out.
     */
    constructor(h: WidgetGroup) {
        type = 6
        source = ArrayList<Any?>()
        extra = MeasureResult()
        delegate = h
    }

    /**
     * Tag is the last argument; the second argument is stored in extra and the third in delegate.
     */
    constructor(source: Any?, o: Any?, delegate: Any?, i: Int) {
        this.type = i
        this.source = source
        this.extra = o
        this.delegate = delegate
    }

    /**
     * Tag 7: extra is the list hasPendingCallbacks scans, and being a CopyOnWriteArrayList it can
     * be iterated while entries are added or removed.
     */
    constructor(runnable: Runnable) {
        type = 7
        extra = CopyOnWriteArrayList<h0_2>()
        delegate = HashMap<Any?, Any?>()
        source = runnable
    }

    /**
     * Tag 23 with only source set.
     */
    constructor(stringVal: String) {
        type = 23
        source = stringVal
    }

    /**
     * Tag 12: builds two lists parallel to masks, so index i of source holds the path animation
     * and index i of extra the opacity animation of mask i; an empty masks list gives two empty
     * lists.
     */
    constructor(masks: List<*>) {
        type = 12
        delegate = masks
        source = ArrayList<Any?>(masks.size)
        extra = ArrayList<Any?>(masks.size)
        for (i in masks.indices) {
            val path = (masks[i] as MaskSpec).path
            (source as MutableList<Any?>).add(PathAnimation(path.keyframes as List<*>))
            val opacity = (masks[i] as MaskSpec).opacity
            (extra as MutableList<Any?>).add(opacity.createAnimation())
        }
    }

    /**
     * Tag 26: delegate is the owner, source the target and extra the animator.
     */
    constructor(owner: AnimatorOwner, target: Any?, animator: ValueAnimator) {
        type = 26
        delegate = owner
        source = target
        extra = animator
    }

    /**
     * Tag 21; delegate may link to another holder or be null.
     */
    constructor(v: Classifier, u: List<*>, t: TaggedHolder?) {
        type = 21
        source = v
        extra = u
        delegate = t
    }

    /**
     * Tag 5 for isValid: source is the state, extra the parent holder, and delegate snapshots the
     * state's value at construction for later identity comparison.
     */
    constructor(t: ResolveResult, lf: TaggedHolder?) {
        type = 5
        source = t
        extra = lf
        delegate = t.getValue()
    }

    /**
     * Ends the Animator in source, then logs the e1_2 from extra only when m0_2.H(2) returns true.
     */
    override fun cancel() {
        (source as Animator).end()
        if (m0_2.H(2)) {
            Log.v("FragmentManager", "Animator from operation " + (extra as e1_2) + " has been canceled.")
        }
    }

    /**
     * Marks a Recyclable instance released before handing it to the delegate pool, whose result is
     * passed on; unless extra's PoolResetter type is 9 the instance must be a MutableList, since
     * it is cleared first.
     */
    override fun release(instance: Any): Boolean {
        if (instance is Recyclable) {
            instance.getStateVerifier().isReleased = true
        }
        when ((extra as PoolResetter).type) {
            9 -> {
            }

            else -> (instance as MutableList<*>).clear()
        }
        return (delegate as ObjectPool).release(instance)
    }

    override fun responseType(): Type {
        return source as Type
    }

    /**
     * When extra holds no Executor the listener is returned unwrapped; otherwise it is wrapped in
     * an ExecutorCall bound to that executor.
     */
    override fun wrap(listener: RemoteCall<*>): Any {
        val executor = extra as Executor?
        return if (executor != null) ExecutorCall(executor, listener) else listener
    }

    override fun getUri(): Uri? {
        return source as Uri?
    }

    /**
     * Takes an instance from the delegate pool, falling back to source's Creator when the pool
     * returns null, and clears the Recyclable released flag that release sets, so acquire and
     * release toggle it in turn.
     */
    override fun acquire(): Any? {
        var instance = (delegate as ObjectPool).acquire()
        if (instance == null) {
            instance = (source as Creator).create()
            // Level 2 is Log.VERBOSE; the creation message is built only when that level is
            // enabled for the FactoryPools tag.
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass)
            }
        }
        if (instance is Recyclable) {
            instance.getStateVerifier().isReleased = false
        }
        return instance
    }

    override fun onRecycle() {}

    override fun getDescription(): ClipDescription? {
        return extra as ClipDescription?
    }

    override val secondUri: Uri?
        get() = delegate as Uri?

    fun decodeBitmap(opts: BitmapFactory.Options?): Bitmap? {
        // Decodes from the input this tag stores: a ByteBuffer for 13, the buffered stream inside
        // source for 14, and the descriptor in delegate for every other tag.
        when (type) {
            13 -> {
                val buffer = ByteBuffers.rewind(source as ByteBuffer)
                return BitmapFactory.decodeStream(ByteBufferStream(buffer), null, opts)
            }

            14 -> {
                val `is` = (source as n_2).b as BufferedStream
                // getImageType resets the same stream before reading it too, so both calls begin
                // from the point reset returns to.
                `is`.reset()
                return BitmapFactory.decodeStream(`is`, null, opts)
            }

            else -> return BitmapFactory.decodeFileDescriptor(
                (delegate as n_2).c()
                    .fileDescriptor, null, opts
            )
        }
    }

    override val default: Any?
        get() = null

    /**
     * Java reports a null canonical name for local and anonymous classes; for a class a.Foo the
     * key is androidx.lifecycle.ViewModelProvider.DefaultKey:a.Foo, so one class maps to one entry
     * per store.
     */
    fun getViewModel(modelClass: Class<*>): r0_2 {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    fun getOrCreateViewModel(modelClass: Class<*>, key: String): r0_2 {
        // A stored value counts only if it is an instance of modelClass; a null or other-type
        // entry under the key falls through and is replaced.
        var viewModel = (source as ViewModelStore).a.get(key) as r0_2?
        if (modelClass.isInstance(viewModel)) {
            // On a hit, a factory that is also a v0_2 gets b called with the existing instance
            // before it is returned; other factories are not told.
            val factory = extra as t0_2
            val requeryFactory = if (factory is v0_2) factory else null
            if (requeryFactory != null) {
                requeryFactory.b(viewModel!!)
            }
            return viewModel!!
        }
        // Copies the default extras into a mutable bundle and adds the key, so the factory sees
        // which key it creates for while delegate stays unchanged.
        val mutableCreationExtras = MutableBundle(delegate as ExtrasBundle)
        mutableCreationExtras.map.put(Keys.VIEW_MODEL_KEY, key)
        // Prefers the factory's g with extras; an AbstractMethodError, thrown when the factory's
        // class lacks an implementation of it, falls back to the one-argument a.
        viewModel = try {
            (extra as t0_2).g(modelClass, mutableCreationExtras)
        } catch (e: AbstractMethodError) {
            (extra as t0_2).a(modelClass)
        }
        // put returns the value previously under the key; that replaced instance, if any, has b
        // called on it after the new one is stored.
        val oldViewModel =
            (source as ViewModelStore).a.put(
                key,
                viewModel!!
            ) as r0_2?
        oldViewModel?.b()
        return viewModel!!
    }

    /**
     * Asks each header parser in list order and returns the first answer other than UNKNOWN; an
     * empty parser list, or parsers that all give UNKNOWN, yield UNKNOWN.
     */
    @Throws(IOException::class)
    fun getImageType(): ImageType {
        when (type) {
            13 -> {
                val parsers = extra as List<*>
                val buffer = ByteBuffers.rewind(source as ByteBuffer)
                // A null result from ByteBuffers.rewind returns UNKNOWN without consulting any
                // parser.
                if (buffer != null) {
                    val reader = x_2(buffer)
                    val size = parsers.size
                    var i = 0
                    while (i < size) {
                        val imageType = reader.h(parsers[i] as HeaderParser)
                        if (imageType != ImageType.UNKNOWN) {
                            return imageType
                        }
                        i++
                    }
                    return ImageType.UNKNOWN
                }
                return ImageType.UNKNOWN
            }

            14 -> {
                // Tag 14 keeps the parsers in delegate and the pool in extra, and hands the whole
                // search to n2.a_2.M0 after resetting the stream.
                val parser = delegate as List<*>
                val `is` = (source as n_2).b as BufferedStream
                `is`.reset()
                return n2.a_2.M0(
                    extra as BytePool,
                    `is`,
                    parser
                )
            }

            else -> {
                val parsers = extra as List<*>
                val parser = delegate as n_2
                val byteArrayPool = source as BytePool
                // Each parser gets its own BufferedStream over a new FileInputStream on the
                // descriptor.
                for (i in parsers.indices) {
                    val headerParser = parsers[i] as HeaderParser
                    var stream: BufferedStream? = null
                    val result = try {
                        stream = BufferedStream(
                            FileInputStream(parser.c().fileDescriptor),
                            byteArrayPool
                        )
                        headerParser.getType(stream)
                    } finally {
                        stream?.release()
                        parser.c()
                    }
                    if (result != ImageType.UNKNOWN) {
                        return result
                    }
                }
                return ImageType.UNKNOWN
            }
        }
    }

    /**
     * Throws UninitializedPropertyAccessException when source is null instead of returning null.
     */
    fun getKeyboardActions(): KeyboardActions {
        val actions = source as KeyboardActions?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    /**
     * Only two drawable kinds are handled: a BitmapDrawable's bitmap is wrapped with source's pool
     * and passed to extra's transcoder (a null bitmap passes null), and an AnimatedGifDrawable
     * resource goes unchanged to delegate's transcoder. Anything else returns null, and a null
     * resource throws at the !!.
     */
    override fun transform(
        resource: ResourceRef<*>?,
        options: AnimationSpecBase
    ): ResourceRef<*>? {
        val drawable: Drawable? =
            resource!!.get() as Drawable?
        if (drawable is BitmapDrawable) {
            val transcoder = extra as DrawableTranscoder
            val bitmap = drawable.bitmap
            val pool = source as BitmapReusePool
            return transcoder.transform(
                if (bitmap != null) PooledBitmap(bitmap, pool) else null,
                options
            )
        }
        if (drawable is AnimatedGifDrawable) {
            return (delegate as DrawableTranscoder).transform(resource, options)
        }
        return null
    }

    /**
     * Returns null when the provider is disabled or when any exception, such as a
     * SecurityException from the location calls, is caught and logged.
     */
    fun getLastKnownLocation2(provider: String): Location? {
        try {
            if ((extra as LocationManager).isProviderEnabled(provider)) {
                return (extra as LocationManager)
                    .getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * Reads with a null default so a missing key is told apart from a stored one; a stored value
     * is passed with its key to extra's a, and both a missing key and an i_2 failure return def.
     */
    fun getObfuscatedPreference(key: String, def: String?): String? {
        val result =
            (source as SharedPreferences).getString(
                key,
                null
            )
        if (result != null) {
            try {
                return (extra as com.google.android.vending.licensing.f_2).a(
                    result,
                    key
                )
            } catch (e: com.google.android.vending.licensing.i_2) {
                Log.w("PreferenceObfuscator", "Validation error while reading preference: $key")
            }
        }
        return def
    }

    /**
     * Returns false when the current state value is still the initial one and no parent holder
     * is valid.
     */
    fun isValid(): Boolean {
        // Identity comparison: the state counts as changed only when getValue returns a different
        // object from the one in delegate, even if equal; an unchanged state still gives true when
        // any holder up the extra chain has changed.
        if ((source as FactStateRef).getValue() === delegate) {
            val parent = extra as TaggedHolder?
            if (parent == null || !parent.isValid()) {
                return false
            }
        }
        return true
    }

    /**
     * Measures the widget with the given measurer and copies the measured results onto it.
     */
    fun measureAndLayout(
        info: WidgetMeasurer,
        widget: LayoutWidget,
        transformerFactory: Boolean
    ): Boolean {
        // Loads the widget's two behaviors and current size into extra's shared MeasureResult,
        // clears measuredNeedsSolverPass and stores the flag argument as measureStrategy.
        val behaviors = widget.behaviors
        (extra as MeasureResult).horizontalBehavior = behaviors[0]
        (extra as MeasureResult).verticalBehavior = behaviors[1]
        (extra as MeasureResult).horizontalDimension = widget.getWidth()
        (extra as MeasureResult).verticalDimension = widget.getHeight()
        (extra as MeasureResult).measuredNeedsSolverPass = false
        (extra as MeasureResult).measureStrategy = transformerFactory
        // allowedWrapContent tests the horizontal behavior and allowHorizontalWrapContent the
        // vertical one; each of the next two values also needs a positive dimensionRatio.
        val allowedWrapContent = ((extra as MeasureResult).horizontalBehavior == 3)
        val allowHorizontalWrapContent = ((extra as MeasureResult).verticalBehavior == 3)
        val allowDimensionWrapContent =
            allowedWrapContent && widget.dimensionRatio > 0.0f
        val allowVerticalWrapContent =
            allowHorizontalWrapContent && widget.dimensionRatio > 0.0f

        // Heuristics concerning dimension and aspect ratio constraints
        val matchDefaults = widget.matchConstraintDefaults
        // Example: horizontal behavior 3, dimensionRatio 1.5 and matchDefaults[0] 4 change the
        // horizontal behavior to 1 before measuring; a ratio of 0 leaves it at 3.
        if (allowDimensionWrapContent && matchDefaults[0] == 4) {
            (extra as MeasureResult).horizontalBehavior = 1
        }
        if (allowVerticalWrapContent && matchDefaults[1] == 4) {
            (extra as MeasureResult).verticalBehavior = 1
        }

        // The measurer reads the inputs above and writes the measured size, baseline and
        // solver-pass flag into the same MeasureResult.
        info.measure(widget, extra as MeasureResult)

        // Set the measured dimensions from the widget's measurement results
        widget.setWidth((extra as MeasureResult).measuredWidth)
        widget.setHeight((extra as MeasureResult).measuredHeight)
        widget.hasBaseline = (extra as MeasureResult).measuredHasBaseline
        widget.baselineDistance = (extra as MeasureResult).measuredBaseline
        // hasBaseline ends up following baselineDistance > 0, whatever measuredHasBaseline held.
        widget.hasBaseline = (widget.baselineDistance > 0)
        (extra as MeasureResult).measureStrategy = false
        // True only if measure set it, since it was cleared before the call; measureStrategy is
        // reset just above so the flag does not carry into the next call.
        return (extra as MeasureResult).measuredNeedsSolverPass
    }

    /**
     * Only tag 11 gets a custom form listing its non-null parts in order, e.g. with only action
     * VIEW set it gives NavDeepLinkRequest{ action=VIEW }; other tags fall back to Any.toString.
     */
    override fun toString(): String {

        when (type) {
            11 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                if (source != null) {
                    sb.append(" uri=")
                    sb.append((source as Uri).toString())
                }
                if (extra != null) {
                    sb.append(" action=")
                    sb.append(extra as String?)
                }
                if (delegate != null) {
                    sb.append(" mimetype=")
                    sb.append(delegate as String?)
                }
                sb.append(" }")
                return sb.toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Returns true at the first entry whose a.o() is true, and false for an empty list; iteration
     * walks a snapshot of the CopyOnWriteArrayList, so concurrent changes do not throw.
     */
    fun hasPendingCallbacks(): Boolean {
        for (op in (extra as CopyOnWriteArrayList<h0_2>)) {
            if (op.a.o()) {
                return true
            }
        }
        return false
    }

    /**
     * Stores an obfuscated preference.
     *
     * @param key   The key to store the preference under.
     * @param value The string value to obfuscate and store in the preference.
     */
    fun putObfuscatedPreference(key: String, value: String?) {
        // The editor is created once and kept in delegate; this method only stages values with
        // putString and never calls apply or commit.
        if (delegate as SharedPreferences.Editor? == null) {
            delegate = (source as SharedPreferences).edit()
        }
        val obfuscator = extra as com.google.android.vending.licensing.a_2
        val result: String?
        if (value == null) {
            result = null
        } else {
            try {
                // The plaintext is the fixed prefix, then key, then value, encoded as UTF-8; the
                // doFinal result of extra's a is Base64-encoded, and either checked failure is
                // rethrown as RuntimeException.
                result = Base64Codec.encode(
                    obfuscator.a.doFinal(
                        ("com.google.android.vending.licensing.AESObfuscator-1|" + key + value)
                            .toByteArray(charset("UTF-8"))
                    )
                )
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Invalid environment", e)
            } catch (e: GeneralSecurityException) {
                throw RuntimeException("Invalid environment", e)
            }
        }
        (delegate as SharedPreferences.Editor).putString(key, result)
    }

    /**
     * Resizes the container with its minimum size cleared, restores the minimum size and lays
     * out the held container again.
     */
    fun applyLayoutParams(container: WidgetGroup, newWidth: Int, newHeight: Int) {
        // Min sizes are zeroed around setWidth and setHeight and restored afterwards, a negative
        // original coming back as 0 (e.g. -5 becomes 0); the layout then runs on delegate, which
        // need not be container.
        val originalMinWidth = container.minWidth
        val originalMinHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(newWidth)
        container.setHeight(newHeight)
        container.minWidth = if (originalMinWidth < 0) 0 else originalMinWidth
        container.minHeight = if (originalMinHeight < 0) 0 else originalMinHeight
        (delegate as WidgetGroup).layout()
    }

    companion object {
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Counts the bytes the optional attributes take and registers their names in symbolTable
         * as a side effect; each attribute is a 2-byte name index plus a 4-byte length, so all
         * three present give 6 + 8 + 6 = 20.
         */
        @JvmStatic
        fun attributeSize(
            symbolTable: RuleUiState,
            accessFlags: Int,
            signatureIndex: Int
        ): Int {
            var size = 0
            // Added only when the 0x1000 bit is set and majorVersion is below 49.
            if ((accessFlags and 0x1000) != 0 && symbolTable.majorVersion < 49) {
                // Synthetic attribute.
                symbolTable.addConstantUtf8("Synthetic")
                // Name index and length with an empty body: 2 + 4 bytes.
                size = 6
            }
            if (signatureIndex != 0) {
                // Signature attribute.
                symbolTable.addConstantUtf8("Signature")
                // Name index, length and the 2-byte signature index: 2 + 4 + 2 bytes.
                size += 8
            }
            if ((accessFlags and 0x20000) != 0) {
                // Deprecated attribute.
                symbolTable.addConstantUtf8("Deprecated")
                size += 6
            }
            return size
        }

        /**
         * Writes the same attributes under the same conditions as attributeSize, so for equal
         * arguments the bytes written match its count.
         */
        @JvmStatic
        fun writeAttributes(
            symbolTable: RuleUiState,
            accessFlags: Int,
            signatureIndex: Int,
            output: ByteOutput
        ) {
            if ((accessFlags and 0x1000) != 0 && symbolTable.majorVersion < 49) {
                // Synthetic attribute.
                output.putShort(symbolTable.addConstantUtf8("Synthetic"))
                // Length 0: this attribute has no body.
                output.putInt(0)
            }
            if (signatureIndex != 0) {
                // Signature attribute.
                output.putShort(symbolTable.addConstantUtf8("Signature"))
                // Length 2 covers the signature index written next.
                output.putInt(2)
                output.putShort(signatureIndex)
            }
            if ((accessFlags and 0x20000) != 0) {
                // Deprecated attribute.
                output.putShort(symbolTable.addConstantUtf8("Deprecated"))
                output.putInt(0)
            }
        }
    }
}
