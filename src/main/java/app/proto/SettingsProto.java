package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public abstract class SettingsProto {

    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
    public static final Descriptors.Descriptor stringSettingsEntryDescriptor;
    public static final Descriptors.Descriptor intSettingsEntryDescriptor;
    public static final Descriptors.Descriptor floatSettingsEntryDescriptor;
    public static final Descriptors.Descriptor boolSettingsEntryDescriptor;
    public static final Descriptors.Descriptor stringListSettingsEntryDescriptor;
    public static final Descriptors.Descriptor intListSettingsEntryDescriptor;
    public static final Descriptors.Descriptor boolListSettingsEntryDescriptor;
    public static final Descriptors.Descriptor stringMapSettingsEntryDescriptor;
    public static final Descriptors.Descriptor stringListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stringListFieldAccessorTable;
    public static final Descriptors.Descriptor intListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable intListFieldAccessorTable;
    public static final Descriptors.Descriptor boolListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable boolListFieldAccessorTable;
    public static final Descriptors.Descriptor stringMapDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stringMapFieldAccessorTable;
    public static final Descriptors.Descriptor dataEntryDescriptor;

    static {
        String[] descriptorData = {"\n(example.apps.shortx.proto/Services.proto\"\u00b4\u0007\n\bSettings\u00125\n\u000estringSettings\u0018\u0001 \u0003(\u000b2\u001d.Settings.StringSettingsEntry\u0012/\n\u000bintSettings\u0018\u0002 \u0003(\u000b2\u001a.Settings.IntSettingsEntry\u00123\n\rfloatSettings\u0018\u0003 \u0003(\u000b2\u001c.Settings.FloatSettingsEntry\u00121\n\fboolSettings\u0018\u0004 \u0003(\u000b2\u001b.Settings.BoolSettingsEntry\u0012=\n\u0012stringListSettings\u0018\u0005 \u0003(\u000b2!.Settings.StringListSettingsEntry\u00127\n\u000fintListSettings\u0018\u0006 \u0003(\u000b2\u001e.Settings.IntListSettingsEntry\u00129\n\u0010boolListSettings\u0018\u0007 \u0003(\u000b2\u001f.Settings.BoolListSettingsEntry\u0012;\n\u0011stringMapSettings\u0018\b \u0003(\u000b2 .Settings.StringMapSettingsEntry\u001a5\n\u0013StringSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a2\n\u0010IntSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001\u001a4\n\u0012FloatSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002:\u00028\u0001\u001a3\n\u0011BoolSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\b:\u00028\u0001\u001aF\n\u0017StringListSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u001a\n\u0005value\u0018\u0002 \u0001(\u000b2\u000b.StringList:\u00028\u0001\u001a@\n\u0014IntListSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0017\n\u0005value\u0018\u0002 \u0001(\u000b2\b.IntList:\u00028\u0001\u001aB\n\u0015BoolListSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0018\n\u0005value\u0018\u0002 \u0001(\u000b2\t.BoolList:\u00028\u0001\u001aD\n\u0016StringMapSettingsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0019\n\u0005value\u0018\u0002 \u0001(\u000b2\n.StringMap:\u00028\u0001\"\u001d\n\nStringList\u0012\u000f\n\u0007strings\u0018\u0001 \u0003(\t\"\u001b\n\u0007IntList\u0012\u0010\n\u0004ints\u0018\u0001 \u0003(\u0005B\u0002\u0010\u0001\"\u001d\n\bBoolList\u0012\u0011\n\u0005bools\u0018\u0001 \u0003(\bB\u0002\u0010\u0001\"\\\n\tStringMap\u0012\"\n\u0004data\u0018\u0001 \u0003(\u000b2\u0014.StringMap.DataEntry\u001a+\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B5\n\"example.apps.shortx.services.protoB\rOuterServicesP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);

        settingsDescriptor = fileDescriptor.getMessageTypes().get(0);
        settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[]{"StringSettings", "IntSettings", "FloatSettings", "BoolSettings", "StringListSettings", "IntListSettings", "BoolListSettings", "StringMapSettings"});

        // Accessor tables of the map entry types are built but not kept.
        stringSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(stringSettingsEntryDescriptor, new String[]{"Key", "Value"});

        intSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(1);
        new GeneratedMessageV3.FieldAccessorTable(intSettingsEntryDescriptor, new String[]{"Key", "Value"});

        floatSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(2);
        new GeneratedMessageV3.FieldAccessorTable(floatSettingsEntryDescriptor, new String[]{"Key", "Value"});

        boolSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(3);
        new GeneratedMessageV3.FieldAccessorTable(boolSettingsEntryDescriptor, new String[]{"Key", "Value"});

        stringListSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(4);
        new GeneratedMessageV3.FieldAccessorTable(stringListSettingsEntryDescriptor, new String[]{"Key", "Value"});

        intListSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(5);
        new GeneratedMessageV3.FieldAccessorTable(intListSettingsEntryDescriptor, new String[]{"Key", "Value"});

        boolListSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(6);
        new GeneratedMessageV3.FieldAccessorTable(boolListSettingsEntryDescriptor, new String[]{"Key", "Value"});

        stringMapSettingsEntryDescriptor = settingsDescriptor.getNestedTypes().get(7);
        new GeneratedMessageV3.FieldAccessorTable(stringMapSettingsEntryDescriptor, new String[]{"Key", "Value"});

        stringListDescriptor = fileDescriptor.getMessageTypes().get(1);
        stringListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringListDescriptor, new String[]{"Strings"});

        intListDescriptor = fileDescriptor.getMessageTypes().get(2);
        intListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(intListDescriptor, new String[]{"Ints"});

        boolListDescriptor = fileDescriptor.getMessageTypes().get(3);
        boolListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(boolListDescriptor, new String[]{"Bools"});

        stringMapDescriptor = fileDescriptor.getMessageTypes().get(4);
        stringMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringMapDescriptor, new String[]{"Data"});

        dataEntryDescriptor = stringMapDescriptor.getNestedTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(dataEntryDescriptor, new String[]{"Key", "Value"});
    }

}
