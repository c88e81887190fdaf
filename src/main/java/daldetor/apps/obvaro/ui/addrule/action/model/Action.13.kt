package daldetor.apps.obvaro.ui.addrule.action.model

import android.os.Parcel
import android.os.Parcelable
import daldetor.apps.obvaro.ui.addrule.condition.model.Condition
import daldetor.apps.obvaro.ui.addrule.condition.op.Op

sealed interface Action : Parcelable {
    val id: String
    val note: String

    fun clone(
        id: String = this.id,
        note: String = this.note,
    ): Action

    data class WhileLoop(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val conditions: List<Condition>,
        val actions: List<Action>,
        val delay: Long,
        val repeat: Int,
        val op: Op,
    ) : Action {
        /**
         * copy is shallow, so the clone shares the same conditions and actions lists.
         */
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.note)
            // Each list is written as its size followed by its elements.
            out.writeInt(conditions.size)
            conditions.forEach { element ->
                out.writeParcelable(element, flags)
            }
            out.writeInt(actions.size)
            // writeParcelable stores each element's class name, so readParcelable can rebuild the
            // concrete Action subtype; nested loops serialize recursively.
            actions.forEach { element ->
                out.writeParcelable(element, flags)
            }
            out.writeLong(this.delay)
            out.writeInt(this.repeat)
            out.writeParcelable(this.op, flags)
        }

        companion object CREATOR : Parcelable.Creator<WhileLoop> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): WhileLoop {
                val id = parcel.readString()
                val note = parcel.readString()

                val conditionsSize = parcel.readInt()
                // A negative size read from a corrupt parcel makes the ArrayList constructor throw
                // IllegalArgumentException.
                val conditions = ArrayList<Condition?>(conditionsSize)
                repeat(conditionsSize) {
                    // The class loader of WhileLoop is used to resolve each element's concrete
                    // class, including nested WhileLoop actions.
                    conditions.add(parcel.readParcelable<Condition>(WhileLoop::class.java.classLoader))
                }

                val actionsSize = parcel.readInt()
                val actions = ArrayList<Action?>(actionsSize)
                repeat(actionsSize) {
                    actions.add(parcel.readParcelable<Action>(WhileLoop::class.java.classLoader))
                }

                val delay = parcel.readLong()
                val repeat = parcel.readInt()
                // Reads must follow the exact order of writeToParcel (id, note, conditions,
                // actions, delay, repeat, op); any change to one side must be mirrored in the
                // other.
                val op = parcel.readParcelable<Op>(WhileLoop::class.java.classLoader)!!

                // A null id, note or op in the parcel throws NullPointerException here. The list
                // casts do not check elements, so a null entry passes through unnoticed.
                return WhileLoop(
                    id = id!!,
                    note = note!!,
                    conditions = conditions as List<Condition>,
                    actions = actions as List<Action>,
                    delay = delay,
                    repeat = repeat,
                    op = op
                )
            }

            override fun newArray(size: Int): Array<WhileLoop?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class WriteClipboard(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val text: String,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.note)
            out.writeString(this.text)
        }

        companion object CREATOR : Parcelable.Creator<WriteClipboard> {
            override fun createFromParcel(parcel: Parcel): WriteClipboard {
                val id = parcel.readString()
                val note = parcel.readString()
                val text = parcel.readString()
                // Any null string in the parcel throws NullPointerException.
                return WriteClipboard(id!!, note!!, text!!)
            }

            override fun newArray(size: Int): Array<WriteClipboard?> {
                return arrayOfNulls(size)
            }
        }
    }


    data class WriteGV(
        override val id: String = defaultNewActionId(),
        override val note: String = "",
        val valueAsString: String,
        val varName: String,
    ) : Action {
        override fun clone(id: String, note: String): Action {
            return this.copy(id = id, note = note)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.note)
            out.writeString(this.valueAsString)
            out.writeString(this.varName)
        }

        companion object CREATOR : Parcelable.Creator<WriteGV> {
            override fun createFromParcel(parcel: Parcel): WriteGV {
                val id = parcel.readString()
                val note = parcel.readString()
                // Positional arguments below must stay in constructor order: valueAsString before
                // varName.
                val value = parcel.readString()
                val varName = parcel.readString()
                return WriteGV(id!!, note!!, value!!, varName!!)
            }

            override fun newArray(size: Int): Array<WriteGV?> {
                return arrayOfNulls(size)
            }
        }
    }
}
