package androidx.compose.material3;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Shim under the shrunk name the code uses: the tones of material3's dynamic TonalPalette that the
 * theme reads, each a packed Color (long), handed on from TonalPalette's getters (JVM names with a
 * value-class suffix, reached through method handles). Letters:
 * a=neutral99, b=neutral95, c=neutral90, d=neutral20, e=neutral10, f=neutralVariant90, g=neutralVariant80, h=neutralVariant60, i=neutralVariant50, j=neutralVariant30, k=primary100, l=primary90, m=primary80, n=primary40, o=primary30, p=primary20, q=primary10, r=secondary100, s=secondary90, t=secondary80, u=secondary40, v=secondary30, w=secondary20, x=secondary10, y=tertiary100, z=tertiary90, A=tertiary80, B=tertiary40, C=tertiary30, D=tertiary20, E=tertiary10.
 */
public final class hb_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;

    public hb_2(TonalPalette palette) {
        this.a = tone(palette, "getNeutral99-0d7_KjU");
        this.b = tone(palette, "getNeutral95-0d7_KjU");
        this.c = tone(palette, "getNeutral90-0d7_KjU");
        this.d = tone(palette, "getNeutral20-0d7_KjU");
        this.e = tone(palette, "getNeutral10-0d7_KjU");
        this.f = tone(palette, "getNeutralVariant90-0d7_KjU");
        this.g = tone(palette, "getNeutralVariant80-0d7_KjU");
        this.h = tone(palette, "getNeutralVariant60-0d7_KjU");
        this.i = tone(palette, "getNeutralVariant50-0d7_KjU");
        this.j = tone(palette, "getNeutralVariant30-0d7_KjU");
        this.k = tone(palette, "getPrimary100-0d7_KjU");
        this.l = tone(palette, "getPrimary90-0d7_KjU");
        this.m = tone(palette, "getPrimary80-0d7_KjU");
        this.n = tone(palette, "getPrimary40-0d7_KjU");
        this.o = tone(palette, "getPrimary30-0d7_KjU");
        this.p = tone(palette, "getPrimary20-0d7_KjU");
        this.q = tone(palette, "getPrimary10-0d7_KjU");
        this.r = tone(palette, "getSecondary100-0d7_KjU");
        this.s = tone(palette, "getSecondary90-0d7_KjU");
        this.t = tone(palette, "getSecondary80-0d7_KjU");
        this.u = tone(palette, "getSecondary40-0d7_KjU");
        this.v = tone(palette, "getSecondary30-0d7_KjU");
        this.w = tone(palette, "getSecondary20-0d7_KjU");
        this.x = tone(palette, "getSecondary10-0d7_KjU");
        this.y = tone(palette, "getTertiary100-0d7_KjU");
        this.z = tone(palette, "getTertiary90-0d7_KjU");
        this.A = tone(palette, "getTertiary80-0d7_KjU");
        this.B = tone(palette, "getTertiary40-0d7_KjU");
        this.C = tone(palette, "getTertiary30-0d7_KjU");
        this.D = tone(palette, "getTertiary20-0d7_KjU");
        this.E = tone(palette, "getTertiary10-0d7_KjU");
    }

    private static long tone(TonalPalette palette, String getter) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(TonalPalette.class, getter, MethodType.methodType(long.class))
                    .invoke(palette);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
