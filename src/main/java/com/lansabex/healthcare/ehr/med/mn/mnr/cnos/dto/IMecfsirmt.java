/*
 * Contract for one CNOS item record row, extending EhrDltnEntity. It has getters for its key parts
 * and setters that let services fill in value, confirmation, author and linkage fields. Two
 * default methods build key objects from the getters: getMecfspnitPK uses four of them, and
 * getmecfsirmtPK adds two more on top of that key. Implementors therefore supply only the plain
 * fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto;

import com.lansabex.healthcare.ehr.com.sy.jpa.entity.EhrDltnEntity;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsirmtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * IMecfsirmt
 */
public interface IMecfsirmt extends EhrDltnEntity {
	public BigDecimal getCnosRcrdMstrNo();
	/**
	 * getCnosRcrdNo through getCnosItemRcrdSno are the six values the default key methods below
	 * read; getCnosRcrdMstrNo is not part of either key.
	 */
	public BigDecimal getCnosRcrdNo();
	public BigDecimal getCnosItemGrpSno();
	public BigDecimal getCnosItemSno();
	public BigDecimal getCnosItemStupSno();
	public String getCnosItemRcrdDtStr();
	public BigDecimal getCnosItemRcrdSno();
	public String getCnosTabCd();
	public String getCnosItemRcrdVl();
	public void setCnosItemRcrdVl(String cnosItemRcrdVl);
	public String getCnosItemEtcCtn();
	public void setCnosItemEtcCtn(String cnosItemEtcCtn);
	public void setCnosItemMemoCtn(String cnosItemMemoCtn);
	public void setCatnStupYn(String catnStupYn);
	public void setCtntRcrdSttsCd(String ctntRcrdSttsCd);
	/**
	 * The date is read as a string but written as a LocalDate, so an implementation must keep the
	 * two forms in step.
	 */
	public String getIpprYmdStr();
	public void setIpprYmd(LocalDate ipprYmd);
	public String getCnosItemPrrnCtn();
	public void setCnosItemPrrnCtn(String chrtPrrnCtn);
	public String getDltnYn();
	public void setDltnYn(String dltnYn);
	public BigDecimal getCnosValeId();
	public BigDecimal getCnosValeScr();
	public void setCnosValeScr(BigDecimal cnosValeScr);
	public BigDecimal getOrdrSno();
	
	/** 확인여부 CRTF_YN */
	public String getCrtfYn();
	public void setCrtfYn(String crtfYn);

	/** 담당의사/승인자 ATHN_ID */
	public String getAthnId();
	public void setAthnId(String athnId);

	/** 담당/승인자/담당간호사명 ATHN_NM */
	public String getAthnNm();
	public void setAthnNm(String athnNm);

	/** 장비연동구분 EQPM_INRF_DVSN_CD */
	public String getEqpmInrfDvsnCd();
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd);

	/** 기록자진료과 RCRR_DPRT_CD */
	public String getRcrrDprtCd();
	public void setRcrrDprtCd(String rcrrDprtCd);

	/** 확인 IP CRTF_IP */
	public String getCrtfIp();
	public void setCrtfIp(String crtfIp);

	/** 확인일시 CRTF_DT */
	public LocalDateTime getCrtfDt();
	public void setCrtfDt(LocalDateTime crtfDt);
	
	/** CNOS진료부서 */
	public void setWardCd(String wardCd);

	/** 기록자ID */
	public void setAsndrId(String asndrId);
	
	/** 담당자ID */
	public void setSmdrId(String smdrId);
	
	/** 진료의ID */
	public void setMddrId(String mddrId);

	/** 수술날짜 */
	public void setOprtYmd(LocalDate oprtYmd);
	
	/** 수술번호 */
	public void setOprtSno(BigDecimal oprtSno);
	
	/** 연결기록번호 */
	public void setLnkdRcrdNo(String lnkdRcrdNo);

	/** 연결산정번호 */
	public void setLnkdRcamNo(String lnkdRcamNo);

	/** 처방일련번호 */
	public void setOrdrSno(BigDecimal ordrSno);
	
	/** 수정여부 */
	public void setUpdtPsblYn(String updtPsblYn);
	
	/** 수정여부 */
	public String getUpdtPsblYn();

	/**
	 * MecfspnitPK
	 * 
	 * @return MecfspnitPK
	 */
	default MecfspnitPK getMecfspnitPK() {
		// A new key is built on every call from the four current getter values, and null parts are
		// passed through unchecked. IMecfspnit builds its key from the same four getters, so both
		// types yield keys over identical fields.
		return new MecfspnitPK(getCnosRcrdNo(), getCnosItemGrpSno(), getCnosItemSno(), getCnosItemStupSno());
	}

	/**
	 * MecfsirmtPK
	 * 
	 * @return MecfsirmtPK
	 */
	default MecfsirmtPK getmecfsirmtPK() {
		// Nests the four-part key from getMecfspnitPK and adds getCnosItemRcrdDtStr and
		// getCnosItemRcrdSno, giving a six-part key; a new object is created on each call.
		return new MecfsirmtPK(getMecfspnitPK(), getCnosItemRcrdDtStr(), getCnosItemRcrdSno());
	}
}
