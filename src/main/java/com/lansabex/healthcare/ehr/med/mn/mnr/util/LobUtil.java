package com.lansabex.healthcare.ehr.med.mn.mnr.util;

import java.io.IOException;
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
        // A null blob and a failed read both give an empty array, never null, so callers cannot
        // tell the two apart.
        return Optional.ofNullable(blob).map(it -> {
                           try {
                               byte[] targetArray = IOUtils.toByteArray(blob.getBinaryStream());
                               return targetArray;
                           } catch (IOException | SQLException e) {
                               return new byte[0];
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
