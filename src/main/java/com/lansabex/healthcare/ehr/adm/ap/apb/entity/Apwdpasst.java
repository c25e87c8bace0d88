/*
 * Maps one row of the table behind this entity, keyed by WDPSS_SNO, onto plain fields that Spring
 * Data loads and saves through ApwdpasstRepo, and turns a loaded row into an ApbWardPasserVO
 * through getVO. Every setter stores its argument as given, with no check, so nulls and any text
 * reach the columns unchanged when JPA writes the row. On the way out, the two LocalDate columns
 * are the only values that go through a conversion. The rest are handed over by reference.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.entity;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbWardPasserVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrBaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Apwdpasst extends EhrBaseEntity implements Serializable {
    /**
     * With serialVersionUID fixed at 1, Java serialization accepts instances written before a
     * field change, provided the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Primary key. Its BigDecimal type must match the second type argument of ApwdpasstRepo, and
	 * findMaxId reads the highest value of this column.
	 */
	@Id
	@Column( name="WDPSS_SNO")
	private BigDecimal wdpssSno;

	@Column( name="WDPSS_DVSN_CD")
	private String wdpssDvsnCd;

	/**
	 * findMaxWdpssCodeNo takes the highest WDPSS_CODE_NO only among rows that share one
	 * WDPSS_DVSN_CD, so these two columns are read together.
	 */
	@Column( name="WDPSS_CODE_NO")
	private String wdpssCodeNo;

	/**
	 * APST_YMD and APFN_YMD are the only date-typed columns, and
	 * findByApstYmdBetweenOrApfnYmdBetween filters on both of them.
	 */
	@Column( name="APST_YMD")
	private LocalDate apstYmd;

	@Column( name="APFN_YMD")
	private LocalDate apfnYmd;

	@Column( name="BLNG_DPRT_NM")
	private String blngDprtNm;

	@Column( name="BLNG_INST_NM")
	private String blngInstNm;

	@Column( name="DPRT_CD")
	private String dprtCd;

	@Column( name="PTNO")
	private String ptno;

	@Column( name="RMRK_CTN")
	private String rmrkCtn;

	@Column( name="WDPSS_CLNO")
	private String wdpssClno;

	@Column( name="WDPSS_NM")
	private String wdpssNm;

	@Column( name="WDPSS_RPRS_TLNO")
	private String wdpssRprsTlno;
	

    public String getWdpssDvsnCd() {
        return wdpssDvsnCd;
    }

    public void setWdpssDvsnCd(String wdpssDvsnCd) {
        this.wdpssDvsnCd = wdpssDvsnCd;
    }

    public BigDecimal getWdpssSno() {
        return wdpssSno;
    }

    public void setWdpssSno(BigDecimal wdpssSno) {
        this.wdpssSno = wdpssSno;
    }

    public LocalDate getApstYmd() {
        return apstYmd;
    }

    public void setApstYmd(LocalDate apstYmd) {
        this.apstYmd = apstYmd;
    }

    public String getWdpssCodeNo() {
        return wdpssCodeNo;
    }

    public void setWdpssCodeNo(String wdpssCodeNo) {
        this.wdpssCodeNo = wdpssCodeNo;
    }

    public LocalDate getApfnYmd() {
        return apfnYmd;
    }

    public void setApfnYmd(LocalDate apfnYmd) {
        this.apfnYmd = apfnYmd;
    }

    public String getBlngDprtNm() {
        return blngDprtNm;
    }

    public void setBlngDprtNm(String blngDprtNm) {
        this.blngDprtNm = blngDprtNm;
    }

    public String getBlngInstNm() {
        return blngInstNm;
    }

    public void setBlngInstNm(String blngInstNm) {
        this.blngInstNm = blngInstNm;
    }

    public String getDprtCd() {
        return dprtCd;
    }

    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

    public String getPtno() {
        return ptno;
    }

    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    public String getRmrkCtn() {
        return rmrkCtn;
    }

    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    public String getWdpssClno() {
        return wdpssClno;
    }

    public void setWdpssClno(String wdpssClno) {
        this.wdpssClno = wdpssClno;
    }

    public String getWdpssNm() {
        return wdpssNm;
    }

    public void setWdpssNm(String wdpssNm) {
        this.wdpssNm = wdpssNm;
    }

    public String getWdpssRprsTlno() {
        return wdpssRprsTlno;
    }

    public void setWdpssRprsTlno(String wdpssRprsTlno) {
        this.wdpssRprsTlno = wdpssRprsTlno;
    }

    /**
     * Builds a new VO on each call, so changing the returned VO never alters this entity. Both
     * still share the same String and BigDecimal instances, which cannot be modified.
     */
    public ApbWardPasserVO getVO() {
        ApbWardPasserVO vo = new ApbWardPasserVO();
        vo.setWdpssSno(this.getWdpssSno());
        vo.setPtno(this.getPtno());
        vo.setWdpssClno(this.getWdpssClno());
        vo.setWdpssDvsnCd(this.getWdpssDvsnCd());
        vo.setWdpssSno(this.getWdpssSno());
        // The two dates are the only converted fields. Whatever ACommonUtil.convertDate returns
        // for a null LocalDate is what the VO receives.
        vo.setApstYmd(ACommonUtil.convertDate(this.getApstYmd()));
        vo.setApfnYmd(ACommonUtil.convertDate(this.getApfnYmd()));
        vo.setDprtCd(this.getDprtCd());
        vo.setBlngDprtNm(this.getBlngDprtNm());
        vo.setBlngInstNm(this.getBlngInstNm());
        vo.setWdpssNm(this.getWdpssNm());
        vo.setWdpssRprsTlno(this.getWdpssRprsTlno());
        vo.setRmrkCtn(this.getRmrkCtn());
        return vo;
    }

}
