package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition
import daldetor.apps.obvaro.ui.addrule.condition.op.Op

interface Action : Parcelable {

    val id: String
    val note: String

    /**
     * Unlike copy(), clone replaces only id and note and keeps the payload. Called with no
     * arguments, it empties the note and takes a new id from defaultNewActionId(). Payload lists
     * are passed by reference, so the clone shares them with the source.
     */
    fun clone(
        id: String = defaultNewActionId(),
        note: String = ""
    ): Action

    data class HideOverlay(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val tags: List<String>
    ) : Action {
        override fun clone(id: String, note: String): Action = copy(id = id, note = note, tags = this.tags)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<HideOverlay> {
                // Fields are read in the order writeToParcel writes them. A null string or list
                // makes !! throw, so a parcel laid out differently fails here.
                override fun createFromParcel(source: Parcel): HideOverlay = HideOverlay(source.readString()!!, source.readString()!!, source.createStringArrayList()!!)
                override fun newArray(size: Int): Array<HideOverlay?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        /**
         * This order must match createFromParcel, so adding a field means changing both.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeStringList(tags)
        }
    }

    data class HttpRequest(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val url: String,
        val adapter: HttpRequestAdapter,
    ) : Action {
        override fun clone(id: String, note: String): Action =
            copy(id = id, note = note, url = this.url, adapter = this.adapter)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<HttpRequest> {
                // The adapter is read with this class's loader and must not be null, since
                // writeToParcel writes it last.
                override fun createFromParcel(source: Parcel): HttpRequest = HttpRequest(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readParcelable<HttpRequestAdapter>(HttpRequest::class.java.classLoader)!!
                )

                override fun newArray(size: Int): Array<HttpRequest?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeString(url)
            out.writeParcelable(adapter, flags)
        }
    }

    /**
     * With no arguments, the condition list holds a single Condition.TRUE joined by Op.All, and
     * both branches are empty.
     */
    data class IfThenElse(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val ifConditions: List<Condition> = listOf(Condition.TRUE()),
        val ifConditionOp: Op = Op.All,
        val ifActions: List<Action> = listOf(),
        val elseActions: List<Action> = listOf()
    ) : Action {
        override fun clone(id: String, note: String): Action = copy(
            id = id,
            note = note,
            ifConditions = this.ifConditions,
            ifConditionOp = this.ifConditionOp,
            ifActions = this.ifActions,
            elseActions = this.elseActions
        )

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<IfThenElse> {
                // The read order must mirror writeToParcel: id, note, conditions, op, if actions,
                // else actions. Every nested Condition and Action must itself be Parcelable.
                override fun createFromParcel(source: Parcel): IfThenElse = IfThenElse(
                        source.readString()!!,
                        source.readString()!!,
                        mutableListOf<Condition>().apply {
                            // A count of zero yields an empty list, so an emptied list stays empty
                            // after the round trip instead of reverting to the constructor
                            // default.
                            repeat(source.readInt()) {
                                add(source.readParcelable(IfThenElse::class.java.classLoader)!!)
                            }
                        },
                        source.readParcelable(IfThenElse::class.java.classLoader)!!,
                        mutableListOf<Action>().apply {
                            repeat(source.readInt()) {
                                add(source.readParcelable(IfThenElse::class.java.classLoader)!!)
                            }
                        },
                        mutableListOf<Action>().apply {
                            repeat(source.readInt()) { add(source.readParcelable(IfThenElse::class.java.classLoader)!!) }
                        }
                )

                override fun newArray(size: Int): Array<IfThenElse?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            // Each list is written as its size followed by its items
            with(out) {
                writeInt(ifConditions.size)
                ifConditions.forEach { writeParcelable(it, flags) }
            }
            out.writeParcelable(ifConditionOp, flags)
            with(out) {
                writeInt(ifActions.size)
                ifActions.forEach { writeParcelable(it, flags) }
            }
            with(out) {
                writeInt(elseActions.size)
                elseActions.forEach { writeParcelable(it, flags) }
            }
        }
    }

    data class InjectKeyCode(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val code: Int,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return copy(id = id, note = note, code = this.code)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<InjectKeyCode> {
                override fun createFromParcel(source: Parcel): InjectKeyCode = InjectKeyCode(source.readString()!!, source.readString()!!, source.readInt())
                override fun newArray(size: Int): Array<InjectKeyCode?> = arrayOfNulls(size)
            }
        }

        override fun describeContents() = 0

        /**
         * The key code is written as a plain Int and read back with readInt.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeString(note)
            out.writeInt(code)
        }
    }
}
