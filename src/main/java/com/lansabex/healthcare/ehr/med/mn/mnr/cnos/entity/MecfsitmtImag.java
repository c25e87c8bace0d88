/*
 * Maps the MECFSITMT table to only its serial-number key and the image BLOB column, so image data
 * can be read or written through its own entity. Callers may work with the raw Blob or with byte
 * arrays, which LobUtil converts in both directions. hasImage reports whether any image bytes are
 * stored.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.util.LobUtil;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.Optional;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "MECFSITMT")
@SuppressWarnings("serial")
public class MecfsitmtImag extends EhrBaseEntity {

    @Id
    @Column(name = "CNOS_ITEM_SNO")
    private BigDecimal cnosItemSno;

    /**
     * 이미지 BLOB
     */
    @Lob
    @Column(name = "CNOS_ITEM_IMAG_BD")
    private Blob cnosItemImagBd;

    public BigDecimal getCnosItemSno() {
        return cnosItemSno;
    }

    public void setCnosItemSno(BigDecimal cnosItemSno) {
        this.cnosItemSno = cnosItemSno;
    }

    public Blob getCnosItemImagBd() {
        return cnosItemImagBd;
    }

    public byte[] getCnosItemImagBdByte() {
        return LobUtil.toBytes(cnosItemImagBd);
    }

    public void setCnosItemImagBd(Blob cnosItemImagBd) {
        this.cnosItemImagBd = cnosItemImagBd;
    }

    public void setCnosItemImagBdByte(byte[] cnosItemImagBdByte) {
        setCnosItemImagBd(LobUtil.toBlob(cnosItemImagBdByte));
    }

    /**
     * 이미지의 존재 여부 확인
     */
    public boolean hasImage() {
        // A null Blob and a Blob whose length cannot be read (SQLException) both count as size 0,
        // so either case yields false rather than an exception. Only a length of at least one byte
        // yields true.
        Long imageSize = Optional.ofNullable(cnosItemImagBd)
                .map(blob -> {
                    try {
                        return blob.length();
                    } catch (SQLException e) {
                        return 0L;
                    }
                })
                .orElse(0L);
        return imageSize > 0;
    }
}
