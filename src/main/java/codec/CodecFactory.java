package codec;

import com.elvishew.xlog.printer.file.naming.DateFileNameGenerator;

/**
 * Names the app's log files (the FileNameGenerator of its xlog FilePrinter): one file per day,
 * named by the date, as xlog's DateFileNameGenerator does.
 */
public class CodecFactory extends DateFileNameGenerator {
}
