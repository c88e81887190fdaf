/*
 * Holds an owner and fifteen numbered p_2 slots in public final fields, all fixed once
 * construction ends. Eleven slots come from constructor arguments, while fourth, eighth, ninth and
 * tenth are always set to null.
 */
package app.model;

import pa.j_2;
import pa.p_2;

public abstract class ServiceState {

    public final j_2 owner;

    public final p_2 first;
    public final p_2 second;
    public final p_2 third;
    public final p_2 fourth;
    public final p_2 fifth;
    public final p_2 sixth;
    public final p_2 seventh;
    public final p_2 eighth;
    public final p_2 ninth;
    public final p_2 tenth;
    public final p_2 eleventh;
    public final p_2 twelfth;
    public final p_2 thirteenth;
    public final p_2 fourteenth;
    public final p_2 fifteenth;

    // The second argument is accepted but not stored.
    public ServiceState(
            j_2 owner,
            p_2 ignored,
            p_2 first,
            p_2 second,
            p_2 third,
            p_2 fifth,
            p_2 sixth,
            p_2 seventh,
            p_2 eleventh,
            p_2 twelfth,
            p_2 thirteenth,
            p_2 fourteenth,
            p_2 fifteenth

    ) {
        this.owner = owner;
        // The parameters skip the null slots, so after third the arguments fill fifth to seventh
        // and then jump to eleventh. A caller must pass thirteen values in that order, or values
        // land in the wrong slots.
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = null;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        eighth = null;
        ninth = null;
        tenth = null;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }
}
