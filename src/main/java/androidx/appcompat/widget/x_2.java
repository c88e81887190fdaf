package androidx.appcompat.widget;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;
import com.elvishew.xlog.printer.file.writer.Writer;

/**
 * Shim: this shrunk name is xlog's FilePrinter.Builder (com.elvishew.xlog 1.11.0), whose fields
 * the code sets directly. It keeps the values and d() hands them to the real
 * FilePrinter.Builder, each value going to the builder method that takes its type; values left
 * null keep the library's defaults.
 */
public final class x_2 {
    public final String folderPath;
    public FileNameGenerator c;
    public Object e;
    public Object f;

    public x_2(String folderPath) {
        this.folderPath = folderPath;
    }

    /** FilePrinter.Builder.build(). */
    public final FilePrinter d() {
        FilePrinter.Builder builder = new FilePrinter.Builder(folderPath);
        if (c != null) {
            builder.fileNameGenerator(c);
        }
        for (Object value : new Object[]{e, f}) {
            if (value instanceof BackupStrategy) {
                builder.backupStrategy((BackupStrategy) value);
            } else if (value instanceof CleanStrategy) {
                builder.cleanStrategy((CleanStrategy) value);
            } else if (value instanceof Flattener2) {
                builder.flattener((Flattener2) value);
            } else if (value instanceof Writer) {
                builder.writer((Writer) value);
            }
        }
        return builder.build();
    }
}
