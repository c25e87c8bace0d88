package com.lansabex.healthcare.ehr.com.sy.jpa.entity;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditor;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;

/**
 * Base of every entity: who first registered and who last changed the row, when and from where,
 * filled from the auditor of the current request when the row is written.
 */
@MappedSuperclass
public abstract class EhrBaseEntity {

    @Column(name = "FRST_RGSR_ID", updatable = false)
    private String frstRgsrId;

    @Column(name = "FRST_RGST_DT", updatable = false)
    private LocalDateTime frstRgstDt;

    @Column(name = "FRST_RGST_IP", updatable = false)
    private String frstRgstIp;

    @Column(name = "LAST_UPDR_ID")
    private String lastUpdrId;

    @Column(name = "LAST_UPDT_DT")
    private LocalDateTime lastUpdtDt;

    @Column(name = "LAST_UPDT_IP")
    private String lastUpdtIp;

    @PrePersist
    protected void onEhrBaseEntityPersist() {
        EhrAuditor auditor = EhrAuditorUtil.getAuditor();
        LocalDateTime now = LocalDateTime.now();
        if (frstRgsrId == null) {
            // A row made from another keeps that row's first registrant (see setFirstRegister).
            frstRgsrId = auditor.getUserId();
            frstRgstDt = now;
            frstRgstIp = auditor.getUserIp();
        }
        lastUpdrId = auditor.getUserId();
        lastUpdtDt = now;
        lastUpdtIp = auditor.getUserIp();
    }

    @PreUpdate
    protected void onEhrBaseEntityUpdate() {
        EhrAuditor auditor = EhrAuditorUtil.getAuditor();
        lastUpdrId = auditor.getUserId();
        lastUpdtDt = LocalDateTime.now();
        lastUpdtIp = auditor.getUserIp();
    }
    public LocalDateTime getFrstRgstDt() {
        return frstRgstDt;
    }

    /** Who first registered the row, when and from where. */
    public FirstRegister getFirstRegister() {
        return new FirstRegister(frstRgsrId, frstRgstDt, frstRgstIp);
    }

    /** Takes the first registrant of another row, e.g. for its history row. */
    public void setFirstRegister(FirstRegister firstRegister) {
        frstRgsrId = firstRegister.id;
        frstRgstDt = firstRegister.dateTime;
        frstRgstIp = firstRegister.ip;
    }

    /** The first registrant of a row. */
    public static final class FirstRegister {

        private final String id;
        private final LocalDateTime dateTime;
        private final String ip;

        private FirstRegister(String id, LocalDateTime dateTime, String ip) {
            this.id = id;
            this.dateTime = dateTime;
            this.ip = ip;
        }
    }
}
