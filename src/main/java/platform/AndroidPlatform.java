package platform;

import app.launcher.g_2;
import a9.y_2;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.IInterface;

import fa.j_2;
import o8.v_2;
import ob.l_2;
import q1.a0_2;
import q1.z_2;
import qb.x_2;
import tb.y0_2;
import daldetor.apps.obvaro.ui.gvar.ListItem;
import v2.i_2;
import v2.k_2;
import v4.c0;
import w1.s_2;
import w9.u_2;
import app.sync.state.r1_2;
import z9.h_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stateless class with many shared instances; each field is a distinct object with identical
 * behavior.
 */
public class AndroidPlatform implements TriggerHub, ListItem, u.d_2, v1.b_2, i_2, c0, ea.a_2, s_2, w1.p0_2, x9.b_2, y5.c_2, y5.b_2, y9.s_2, y3.d_2, h_2 {
   public static final AndroidPlatform defaultInstance = new AndroidPlatform();
   public static final AndroidPlatform secondInstance = new AndroidPlatform();
   public static final y0_2 zeroSizeKey = new y0_2(0);
   public static final y0_2 oneSizeKey = new y0_2(1);
   public static final AndroidPlatform thirdInstance = new AndroidPlatform();
   public static final AndroidPlatform fourthInstance = new AndroidPlatform();
   public static final AndroidPlatform fifthInstance = new AndroidPlatform();
   public static final AndroidPlatform sixthInstance = new AndroidPlatform();
   public static final AndroidPlatform seventhInstance = new AndroidPlatform();
   public static final AndroidPlatform eighthInstance = new AndroidPlatform();
   public static final AndroidPlatform ninthInstance = new AndroidPlatform();
   public static final AndroidPlatform tenthInstance = new AndroidPlatform();
   public static final AndroidPlatform eleventhInstance = new AndroidPlatform();
   public static final AndroidPlatform twelfthInstance = new AndroidPlatform();
   public static final AndroidPlatform thirteenthInstance = new AndroidPlatform();
   public static final AndroidPlatform fourteenthInstance = new AndroidPlatform();
   public static final y6.e_2 firstSizeKey;
   public static final y6.e_2 secondSizeKey;
   public static final AndroidPlatform lastInstance;
   public static w9.a_2 parameterAccessor;

   static {
      // Only the sizes 0 and 4 are kept in fields; the other instances are discarded.
      new y6.e_2(2);
      firstSizeKey = new y6.e_2(0);
      secondSizeKey = new y6.e_2(4);
      new y6.e_2(3);
      new y6.e_2(1);
      lastInstance = new AndroidPlatform();
   }

   public AndroidPlatform() {
   }

   public AndroidPlatform(AndroidPlatform source) {
      new AtomicBoolean();
      androidx.appcompat.app.s_2 displayManager = ue.b_2.a();
      displayManager.getClass();
      ue.a_2 clipboardManager;
      te.d_2 displayInfo;
      try {
         // Reflection on display 0. Any failure here is turned into an AssertionError.
         Object info = displayManager.t.getClass().getMethod("getDisplayInfo", int.class).invoke(displayManager.t, 0);
         clipboardManager = null;
         if (info == null) {
            try {
               // A null info falls back to parsing dumpsys output. If that fails too, displayInfo
               // stays null and the display-id path below runs.
               displayInfo = androidx.appcompat.app.s_2.j(y_2.C("dumpsys", "display"));
            } catch (Exception e) {
               te.e_2.a("Could not get display info from \"dumpsys display\" output", e);
               displayInfo = null;
            }
         } else {
            Class infoClass = info.getClass();
            int width = infoClass.getDeclaredField("logicalWidth").getInt(info);
            int height = infoClass.getDeclaredField("logicalHeight").getInt(info);
            int rotation = infoClass.getDeclaredField("rotation").getInt(info);
            int layerStack = infoClass.getDeclaredField("layerStack").getInt(info);
            int flags = infoClass.getDeclaredField("flags").getInt(info);
            displayInfo = new te.d_2(new te.f_2(width, height), rotation, layerStack, flags);
         }
      } catch (Exception e) {
         throw new AssertionError(e);
      }

      if (displayInfo != null) {
         te.f_2 size;
         Rect rect = new Rect(0, 0, (size = displayInfo.a).a, size.b);
         rect.width();
         rect.height();
         // The window and clipboard wrappers are created once and cached in static fields.
         if (ue.b_2.b == null) {
            ue.b_2.b = new ue.d_2(ue.b_2.b("window", "android.view.IWindowManager"));
         }

         ue.b_2.b.a(new te.b_2(), 0);
         if (ue.b_2.e == null) {
            IInterface service = ue.b_2.b("clipboard", "android.content.IClipboard");
            // Without a clipboard service, clipboardManager stays null and only a warning is
            // logged.
            if (service != null) {
               ue.b_2.e = new ue.a_2(service);
               clipboardManager = ue.b_2.e;
            }
         } else {
            clipboardManager = ue.b_2.e;
         }

         if (clipboardManager != null) {
            te.c_2 listener = new te.c_2();
            try {
               ue.a_2.a(clipboardManager.b(), clipboardManager.c, clipboardManager.a, listener);
            } catch (InvocationTargetException | IllegalAccessException | NoSuchMethodException e) {
               te.e_2.a("Could not invoke method", e);
            }
         } else {
            ne.b_2 logger = te.e_2.a;
            new Throwable();
            te.e_2.a.e("No clipboard manager, copy-paste between device and computer will not work");
         }

         // Bit 0 of flags is the protected-buffers flag; its absence only logs a warning.
         if ((displayInfo.b & 1) == 0) {
            ne.b_2 logger = te.e_2.a;
            new Throwable();
            te.e_2.a.e("Display doesn't have FLAG_SUPPORTS_PROTECTED_BUFFERS flag, mirroring can be restricted");
         }

         return;
      }

      // Reached only when no display info was found. This path always ends by throwing.
      androidx.appcompat.app.s_2 fallbackManager = ue.b_2.a();
      fallbackManager.getClass();
      try {
         int[] displayIds = (int[]) fallbackManager.t.getClass().getMethod("getDisplayIds").invoke(fallbackManager.t);
      } catch (Exception e) {
         throw new AssertionError(e);
      }

      throw new v_2(0);
   }

   // Area of the triangle whose corners are given as x, y pairs.
   public static float computeArea(float[] points) {
      float x1 = points[0];
      float y1 = points[1];
      float x2 = points[2];
      float y2 = points[3];
      float x3 = points[4];
      float y3 = points[5];
      // Shoelace formula. The absolute value makes corner order irrelevant: (0,0), (4,0), (0,3)
      // gives 6. Needs at least six entries.
      float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
      return area < 0.0F ? -area : area;
   }

   /**
    * Limits sit one below 2^13, 2^15, 2^16 and 2^18 because packConstraints stores max values plus
    * one. So 8190 fits in 13 bits, but 8191 needs 15.
    */
   public static int bitsForSize(int size) {
      int bits;
      if (size < 8191) {
         bits = 13;
      } else if (size < 32767) {
         bits = 15;
      } else if (size < 65535) {
         bits = 16;
      } else {
         if (size >= 262143) {
            throw new IllegalArgumentException(l1.c0.i("Can't represent a size of ", size, " in Constraints"));
         }

         bits = 18;
      }

      return bits;
   }

   public static final long getTextSize(z_2 input, long range, r1_2 mapping) {
      q1.y_2 text = input.a_3;
      long result;
      // Empty text returns a0_2.b without calling mapping.
      if (text.a_3.length() == 0) {
         result = a0_2.b;
      } else {
         int lastIndex = l_2.G2(text.a_3);
         int marker = a0_2.c;
         // The start of range is in its high 32 bits.
         long first = ((a0_2) mapping.invoke(com.bumptech.glide.c_2.g0((int) (range >> 32), 0, lastIndex))).a;
         long second = ((a0_2) mapping.invoke(com.bumptech.glide.c_2.g0(a0_2.c(range), 0, lastIndex))).a;
         // When a0_2.g(range) holds, the ends are read from first and second the other way round.
         result = x_2.h(a0_2.g(range) ? a0_2.c(first) : (int) (first >> 32), a0_2.g(range) ? (int) (second >> 32) : a0_2.c(second));
      }

      return result;
   }

   public static w9.a_2 findParameterReflection(Member member) throws ClassNotFoundException, NoSuchMethodException {
      Class memberClass = member.getClass();
      Method getParameters;
      try {
         // Member types without getParameters get a pair of nulls instead of an exception.
         getParameters = memberClass.getMethod("getParameters");
      } catch (NoSuchMethodException e) {
         return new w9.a_2(null, null);
      }

      // Parameter is loaded by name through the class loader returned by w9.d_2.d.
      Class<?> parameterClass = w9.d_2.d(memberClass).loadClass("java.lang.reflect.Parameter");
      Method getName = parameterClass.getMethod("getName");
      return new w9.a_2(getParameters, getName);
   }

   public static long fixedSize(int width, int height) {
      // Min equals max on both sides; negative sizes throw.
      if (width >= 0 && height >= 0) {
         return packConstraints(width, width, height, height);
      } else {
         StringBuilder message = new StringBuilder("width(");
         message.append(width);
         message.append(") and height(");
         message.append(height);
         message.append(") must be >= 0");
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static long fixedHeight(int height) {
      if (height >= 0) {
         // Width is left open, from 0 to Integer.MAX_VALUE.
         return packConstraints(0, Integer.MAX_VALUE, height, height);
      } else {
         String message = l1.c0.i("height(", height, ") must be >= 0");
         throw new IllegalArgumentException(message);
      }
   }

   public static long fixedWidth(int width) {
      if (width >= 0) {
         // Height is left open, from 0 to Integer.MAX_VALUE.
         return packConstraints(width, width, 0, Integer.MAX_VALUE);
      } else {
         String message = l1.c0.i("width(", width, ") must be >= 0");
         throw new IllegalArgumentException(message);
      }
   }

   public static w0.x_2 fromList(List list) {
      // Starts at (0, 0) and ends at infinite x.
      long start = com.bumptech.glide.c_2.A(0.0F, 0.0F);
      long end = com.bumptech.glide.c_2.A(Float.POSITIVE_INFINITY, 0.0F);
      return new w0.x_2(list, start, end, 0);
   }

   public static w0.x_2 fromListWithOffsets(List list, float start, float end, int mask) {
      float endY;
      // Mask bit 4 makes the end infinite; mask bit 2 replaces start with 0.
      if ((mask & 4) != 0) {
         endY = Float.POSITIVE_INFINITY;
      } else {
         endY = end;
      }

      long startOffset = com.bumptech.glide.c_2.A(0.0F, (mask & 2) != 0 ? 0.0F : start);
      long endOffset = com.bumptech.glide.c_2.A(0.0F, endY);
      return new w0.x_2(list, startOffset, endOffset, 0);
   }

   // Packs the four bounds into one long; the two lowest bits tell how the remaining bits are split between width and height.
   public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightValue;
      // An unbounded max sizes the field by its min instead.
      if (maxHeight == Integer.MAX_VALUE) {
         heightValue = minHeight;
      } else {
         heightValue = maxHeight;
      }

      int heightBits = bitsForSize(heightValue);
      int widthValue;
      if (maxWidth == Integer.MAX_VALUE) {
         widthValue = minWidth;
      } else {
         widthValue = maxWidth;
      }

      int widthBits = bitsForSize(widthValue);
      // Both fields must share 31 bits. 13 + 18 = 31 passes; 15 + 18 = 33 throws.
      if (heightBits + widthBits > 31) {
         throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
      }

      long mode;
      // The mode in the low two bits is 3 for 13 width bits, 1 for 18, 2 for 15 and 0 for 16.
      if (widthBits != 13) {
         if (widthBits != 18) {
            if (widthBits != 15) {
               if (widthBits != 16) {
                  throw new IllegalStateException("Should only have the provided constants.");
               }

               mode = 0L;
            } else {
               mode = 2L;
            }
         } else {
            mode = 1L;
         }
      } else {
         mode = 3L;
      }

      // Max is stored plus one so that 0 can mean unbounded.
      int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
      int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
      int heightOffset = c2.a_2.b[(int) mode];
      // Mode sits in bits 0-1, minWidth from bit 2 and maxWidth from bit 33. The height fields
      // start at the offset c2.a_2.b gives for the mode. For fixedSize(100, 100), both sides need
      // 13 bits, mode is 3, and the max values are stored as 101.
      return (long) maxWidthValue << 33 | (mode | (long) minWidth << 2) | (long) minHeight << heightOffset | (long) maxHeightValue << heightOffset + 31;
   }

   @Override
   public String a(long time, int code, String tag, String message) {
      String timeText = Long.toString(time);
      String codeText = h9.z_2.g1(code);
      // Fields are joined with "|" in the order time, code text, tag, message.
      return g_2.v(new StringBuilder().append(timeText).append("|").append(codeText).append("|").append(tag), "|", message);
   }

   @Override
   public String d(int code, String tag, String message) {
      // Stamps the entry with the current wall-clock time in milliseconds.
      return a(System.currentTimeMillis(), code, tag, message);
   }

   // Returns 1 when the first strong character is left-to-right, 0 when it is right-to-left, 2 when there is none.
   @Override
   public int b(CharSequence text, int length) {
      int end = length + 0;
      int state = 2;
      // Stops at the first character that sets state to 0 or 1.
      for (int index = 0; index < end && state == 2; index++) {
         byte directionality = Character.getDirectionality(text.charAt(index));
         k_2 heuristic = v2.l_2.a;
         if (directionality != 0) {
            if (directionality == 1 || directionality == 2) {
               state = 0;
               continue;
            }

            // Embedding and override marks count as strong: 14 and 15 (LRE, LRO) fall through to
            // left-to-right, 16 and 17 (RLE, RLO) to right-to-left.
            switch (directionality) {
               case 14:
               case 15:
                  break;
               case 16:
               case 17:
                  state = 0;
                  continue;
               default:
                  state = 2;
                  continue;
            }
         }

         state = 1;
      }

      return state;
   }

   @Override
   public Object m(w4.a_2 reader, float scale) throws c5.d_2 {
      boolean isArray;
      if (reader.B() == 1) {
         isArray = true;
      } else {
         isArray = false;
      }

      if (isArray) {
         reader.b();
      }

      double red = reader.o();
      double green = reader.o();
      double blue = reader.o();
      double alpha;
      // Alpha is read only when the next token reports 7; otherwise it is 1.
      if (reader.B() == 7) {
         alpha = reader.o();
      } else {
         alpha = 1.0;
      }

      if (isArray) {
         reader.f();
      }

      // If red, green and blue are all at most 1, they are taken as fractions and scaled to 255,
      // so 0.5 becomes 127 after truncation. Alpha is scaled only inside this branch.
      if (red <= 1.0D && green <= 1.0D && blue <= 1.0D) {
         red *= 255.0D;
         green *= 255.0D;
         blue *= 255.0D;
         if (alpha <= 1.0D) {
            alpha *= 255.0D;
         }
      }

      return Color.argb((int) alpha, (int) red, (int) green, (int) blue);
   }

   public void setActive(boolean active) {
   }

   public void setVisible(boolean visible) {
   }

   public v9.g_2 wrapJavaElement(j_2 javaElement) {
      n2.a_2.Z(javaElement, "javaElement");
      // Any j_2 that is not a u_2 throws ClassCastException here.
      return new v9.g_2((u_2) javaElement);
   }

   public void onCleared() {
   }

   public void onDetached() {
   }

   @Override
   public int c(int value) {
      return value;
   }

   public boolean isEnabled() {
      return false;
   }

   public boolean isSupported() {
      return false;
   }

   @Override
   public int e(int value) {
      return value;
   }

   @Override
   public y3.e_2 f(y3.c_2 configuration) {
      // Builds a new z3.f_2 from the five configuration fields on every call.
      return new z3.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
   }
}
