package com.lansabex.healthcare.ehr.med.mn.mnr.util;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Optional;

import org.apache.commons.io.IOUtils;
import org.hibernate.engine.jdbc.BlobProxy;

public class LobUtil {
    /**
     * LOB 에서 byte[] 로 변환
     */
    public static byte[] toBytes(Blob blob) {
        // A null blob gives an empty array, never null; a failed read throws an unchecked
        // exception.
        return Optional.ofNullable(blob).map(it -> {
                           try (InputStream in = blob.getBinaryStream()) {
                               byte[] targetArray = IOUtils.toByteArray(in);
                               return targetArray;
                           } catch (IOException | SQLException e) {
                               throw new IllegalStateException(e);
                           }
                       })
                       .orElse(new byte[0]);
    }

    /**
     * byte[] 을 LOB 로 변환
     */
    public static Blob toBlob(byte[] bytes) {
        // Null stays null here, unlike toBytes, which turns null into an empty array.
        return Optional.ofNullable(bytes)
                       .map(BlobProxy::generateProxy)
                       .orElse(null);
    }

}
