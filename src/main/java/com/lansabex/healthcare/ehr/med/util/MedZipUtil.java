package com.lansabex.healthcare.ehr.med.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveException;
import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.utils.SeekableInMemoryByteChannel;
import org.apache.commons.io.IOUtils;

/**
 * Zip archives of one file, kept in memory (stored documents and certificate bodies).
 */
public class MedZipUtil {

    private MedZipUtil() {
    }

    /** The first file of the zip archive; an empty result when the archive holds no file. */
    public static UnzippedFile unzipOnlyFirstFile(byte[] zipped) throws IOException, ArchiveException {
        try (ArchiveInputStream<?> in = new ArchiveStreamFactory()
                .createArchiveInputStream(ArchiveStreamFactory.ZIP, new ByteArrayInputStream(zipped))) {
            ArchiveEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                if (!entry.isDirectory()) {
                    return new UnzippedFile(entry.getName(), IOUtils.toByteArray(in));
                }
            }
        }
        return new UnzippedFile(null, null);
    }

    /** A zip archive (streamed, sizes after the data) holding the data as one file of that name. */
    public static byte[] zipFile(String fileName, byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipArchiveOutputStream out = new ZipArchiveOutputStream(bytes)) {
            putEntry(out, fileName, data);
        }
        return bytes.toByteArray();
    }

    /**
     * A zip archive holding the data as one file of that name, written through an in-memory
     * channel, so sizes stand in the entry header.
     */
    public static byte[] zipFileChannel(String fileName, byte[] data) throws IOException, ArchiveException {
        SeekableInMemoryByteChannel channel = new SeekableInMemoryByteChannel();
        try (ZipArchiveOutputStream out = new ZipArchiveOutputStream(channel)) {
            putEntry(out, fileName, data);
        }
        return Arrays.copyOf(channel.array(), (int) channel.size());
    }

    private static void putEntry(ZipArchiveOutputStream out, String fileName, byte[] data) throws IOException {
        out.putArchiveEntry(new ZipArchiveEntry(fileName));
        if (data != null) {
            out.write(data);
        }
        out.closeArchiveEntry();
        out.finish();
    }

    /** A file taken out of a zip archive. */
    public static class UnzippedFile {

        private final String fileName;
        private final byte[] data;

        public UnzippedFile(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getData() {
            return data;
        }

        /** Whether no file, or a file without content, was found. */
        public boolean isEmpty() {
            return data == null || data.length == 0;
        }
    }
}
