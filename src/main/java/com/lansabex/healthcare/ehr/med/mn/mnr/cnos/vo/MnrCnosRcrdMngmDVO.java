/*
 * Holds a flat set of 58 mutable fields, kept as String, BigDecimal or raw List, each reached
 * through a plain getter and setter that neither checks nor converts the value. Every field starts
 * null and is only filled by setters, so an instance carries exactly what its caller put in. The
 * label and length annotations describe each field as metadata; only ptno also carries a
 * validation constraint. Equality and hashing are value-based over every field declared here, and
 * toString reflects over the whole object, inherited state included.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosRcrdMngmDVO extends EHRCommonVO {
    @LocalName("저장여부")
    @Length(1)
    private String saveYn;

    /**
     * Held as text with declared length 23, the same as the other date-like fields here. The class
     * never parses it, so two different spellings of one moment compare unequal in equals.
     */
    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    @LocalName("정규간호활동그룹코드")
    @Length(6)
    private String rgcaGrpCd;

    /**
     * Shares its label with cnosTabCd further down, yet the two are separate fields with separate
     * accessors. The label alone does not tell them apart, and equals compares each on its own.
     */
    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd1;

    /**
     * Shares its label with cnosItemGrpSno. Like every BigDecimal field here, its equality
     * includes scale: one object set with new BigDecimal("5") and another set with new
     * BigDecimal("5.0") are unequal even when every other field matches.
     */
    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno1;

    @LocalName("기록조회구분코드")
    @Length(1)
    private String rcrdInqrDvsnCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId;

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("임상관찰상세항목일련번호")
    @Length(5)
    private BigDecimal cnosDetlItemSno;

    @LocalName("임상관찰항목상세기록값")
    @Length(value = 1000)
    private String cnosItemDetlRcrdVl;

    @LocalName("임상관찰항목상세기타내용")
    @Length(value = 200)
    private String cnosItemDetlEtcCtn;

    @LocalName("임상관찰부위코드")
    @Length(3)
    private String cnosSiteCd;

    @LocalName("임상관찰부위기록값")
    @Length(value = 1000)
    private String cnosSiteRcrdVl;

    @LocalName("임상관찰부위기타내용")
    @Length(value = 200)
    private String cnosSiteEtcCtn;

    /**
     * Numeric record key with declared length 12. It is kept as BigDecimal, not long, so a null
     * value stays distinguishable from zero.
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private BigDecimal cnosRcrdNo;

    @LocalName("상위임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal hgrnCnosItemGrpSno;

    @LocalName("임상관찰항목그룹일련번호")
    @Length(5)
    private BigDecimal cnosItemGrpSno;

    @LocalName("임상관찰항목일련번호")
    @Length(5)
    private BigDecimal cnosItemSno;

    @LocalName("임상관찰항목설정일련번호")
    @Length(5)
    private BigDecimal cnosItemStupSno;

    /**
     * Its label is reused by cnosItemRcrdDt01 and cnosItemRcrdDt02. All three are independent
     * Strings of declared length 23, and each is compared separately in equals.
     */
    @LocalName("임상관찰항목기록일시")
    @Length(23)
    private String cnosItemRcrdDt;

    @LocalName("임상관찰항목기록일련번호")
    @Length(5)
    private BigDecimal cnosItemRcrdSno;

    @LocalName("임상관찰ValueID")
    @Length(5)
    private BigDecimal cnosValeId;

    /**
     * This field and cnosItemEtcCtn have the largest declared length in the class, 3000.
     */
    @LocalName("임상관찰항목기록값")
    @Length(3000)
    private String cnosItemRcrdVl;

    @LocalName("임상관찰항목기타내용")
    @Length(3000)
    private String cnosItemEtcCtn;

    /**
     * Kept as a single String of declared length 25. This class neither splits nor parses it, and
     * equals compares it as one whole string.
     */
    @LocalName("AFI임상관찰Value점수스트링")
    @Length(25)
    private String afiCnosValeScrStr;

    @LocalName("임상관찰항목메모내용")
    @Length(2000)
    private String cnosItemMemoCtn;

    /**
     * Like the other fields of declared length 1, this is a String, not a boolean or char. An
     * unset value is therefore null rather than a default, and "y" and "Y" are unequal.
     */
    @LocalName("주의설정여부")
    @Length(1)
    private String catnStupYn;

    @LocalName("장비인터페이스구분코드")
    @Length(1)
    private String eqpmInrfDvsnCd;

    @LocalName("기록자부서코드")
    @Length(6)
    private String rcrrDprtCd;

    @LocalName("인증여부")
    @Length(1)
    private String crtfYn;

    @LocalName("인증자ID")
    @Length(10)
    private String athnId;

    @LocalName("연속기록상태코드")
    @Length(1)
    private String ctntRcrdSttsCd;

    @LocalName("임상관찰항목예정내용")
    @Length(300)
    private String cnosItemPrrnCtn;
    
    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;
    
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;
    
    @LocalName("연계기록번호")
    @Length(50)
    private String lnkdRcrdNo;
    
    /**
     * oprtSno is numeric, while lnkdRcamNo, with the same declared length 3, is text. A String
     * compares by characters, so "01" and "1" differ; a BigDecimal ignores leading zeros but not
     * scale.
     */
    @LocalName("연계기록개정번호")
    @Length(3)
    private String lnkdRcamNo;

    @LocalName("임상관찰Tab코드")
    @Length(2)
    private String cnosTabCd;
    
    @LocalName("링크처방코드")
    @Length(50)
    private String linkOrdrCd;
    
    @LocalName("실시예정일자")
    @Length(23)
    private String ipprYmd;
    
    /**
     * ordrSno and grpExnsSqnc are BigDecimal. Nothing here rounds or rescales them, so the scale
     * the caller supplies is kept and affects equality.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    @LocalName("그룹확장순서")
    @Length(5)
    private BigDecimal grpExnsSqnc;
    
    @LocalName("활성구분코드")
    @Length(1)
    private String actvDvsnCd;
    
    @LocalName("AFI기록자명")
    @Length(30)
    private String afiRcrrNm;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**
     * Raw List with no label or length annotation and no element type fixed by the code. Whatever
     * the caller stores is kept as is and takes part in equals and hashCode through the list's own
     * equals and hashCode.
     */
    private List cnosRcrdNoList;
    private List cnosItemSnoList;
    
    @LocalName("임상관찰항목기록일시")
    @Length(value = 23)
	private String cnosItemRcrdDt01;
	
	@LocalName("임상관찰항목기록일시")
    @Length(value = 23)
	private String cnosItemRcrdDt02;
	
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	/**
	 * BigDecimal with declared length 16, the widest numeric field in the class.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;

	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("욕창보고서ID")
	@Length(9)
	private String bdsrRporId;
	
	@LocalName("보고단계코드")
	@Length(1)
	private String rprtStepCd;

	@LocalName("저장여부 Getter Method")
    public String getSaveYn() {
		return saveYn;
    }

	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}

	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}	

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}
	
	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd1() {
		return cnosTabCd1;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd1(String cnosTabCd1) {
		this.cnosTabCd1 = cnosTabCd1;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno1() {
		return cnosItemGrpSno1;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno1(BigDecimal cnosItemGrpSno1) {
		this.cnosItemGrpSno1 = cnosItemGrpSno1;
	}

	@LocalName("기록조회구분코드 Getter Method")
	public String getRcrdInqrDvsnCd() {
		return rcrdInqrDvsnCd;
	}

	@LocalName("기록조회구분코드 Setter Method")
	public void setRcrdInqrDvsnCd(String rcrdInqrDvsnCd) {
		this.rcrdInqrDvsnCd = rcrdInqrDvsnCd;
	}	

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}
	
	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰항목상세기록값 Getter Method")
	public String getCnosItemDetlRcrdVl() {
		return cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목상세기록값 Setter Method")
	public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl) {
		this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목상세기타내용 Getter Method")
	public String getCnosItemDetlEtcCtn() {
		return cnosItemDetlEtcCtn;
	}

	@LocalName("임상관찰항목상세기타내용 Setter Method")
	public void setCnosItemDetlEtcCtn(String cnosItemDetlEtcCtn) {
		this.cnosItemDetlEtcCtn = cnosItemDetlEtcCtn;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰부위기록값 Getter Method")
	public String getCnosSiteRcrdVl() {
		return cnosSiteRcrdVl;
	}

	@LocalName("임상관찰부위기록값 Setter Method")
	public void setCnosSiteRcrdVl(String cnosSiteRcrdVl) {
		this.cnosSiteRcrdVl = cnosSiteRcrdVl;
	}

	@LocalName("임상관찰부위기타내용 Getter Method")
	public String getCnosSiteEtcCtn() {
		return cnosSiteEtcCtn;
	}

	@LocalName("임상관찰부위기타내용 Setter Method")
	public void setCnosSiteEtcCtn(String cnosSiteEtcCtn) {
		this.cnosSiteEtcCtn = cnosSiteEtcCtn;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}	
	
	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
	
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}
	
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
	
	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}	

	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr() {
		return afiCnosValeScrStr;
	}

	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}
	
	@LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

	@LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	@LocalName("주의설정여부 Getter Method")
	public String getCatnStupYn() {
		return catnStupYn;
	}
	
	@LocalName("주의설정여부 Setter Method")
	public void setCatnStupYn(String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}
	
	@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return rcrrDprtCd;
	}
	
	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}	
	
	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}
	
	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}
	
	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("연속기록상태코드 Getter Method")
	public String getCtntRcrdSttsCd() {
		return ctntRcrdSttsCd;
	}
	
	@LocalName("연속기록상태코드 Setter Method")
	public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}
	
	@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn() {
		return cnosItemPrrnCtn;
	}
	
	@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}
	
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}
	
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}
	
	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
	
	@LocalName("연계기록번호 Getter Method")
	public String getLnkdRcrdNo() {
		return lnkdRcrdNo;
	}
	
	@LocalName("연계기록번호 Setter Method")
	public void setLnkdRcrdNo(String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}

	@LocalName("연계기록개정번호 Getter Method")
	public String getLnkdRcamNo() {
		return lnkdRcamNo;
	}
	
	@LocalName("연계기록개정번호 Setter Method")
	public void setLnkdRcamNo(String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
	
	@LocalName("링크처방코드 Getter Method")
	public String getLinkOrdrCd() {
		return linkOrdrCd;
	}

	@LocalName("링크처방코드 Setter Method")
	public void setLinkOrdrCd(String linkOrdrCd) {
		this.linkOrdrCd = linkOrdrCd;
	}
	
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}

	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		this.grpExnsSqnc = grpExnsSqnc;
	}
	
	@LocalName("활성구분코드 Getter Method")
	public String getActvDvsnCd() {
		return actvDvsnCd;
	}

	@LocalName("활성구분코드 Setter Method")
	public void setActvDvsnCd(String actvDvsnCd) {
		this.actvDvsnCd = actvDvsnCd;
	}
	
	@LocalName("AFI기록자명 Getter Method")
	public String getAfiRcrrNm() {
		return afiRcrrNm;
	}

	@LocalName("AFI기록자명 Setter Method")
	public void setAfiRcrrNm(String afiRcrrNm) {
		this.afiRcrrNm = afiRcrrNm;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * Returns the stored list itself, so any change a caller makes to it changes this object's
	 * hashCode and equals results. An instance used as a key in a hash-based collection must not
	 * have its lists altered afterwards.
	 */
	public List getCnosRcrdNoList() {
		return cnosRcrdNoList;
	}
	
	/**
	 * Keeps the caller's reference rather than a copy. Null is accepted, and the list then takes
	 * part in equals and hashCode as null.
	 */
	public void setCnosRcrdNoList(List cnosRcrdNoList) {
		this.cnosRcrdNoList = cnosRcrdNoList;
	}

	/**
	 * Same reference behaviour as getCnosRcrdNoList: the returned list is the stored one, not a
	 * copy.
	 */
	public List getCnosItemSnoList() {
		return cnosItemSnoList;
	}
	
	public void setCnosItemSnoList(List cnosItemSnoList) {
		this.cnosItemSnoList = cnosItemSnoList;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt01() {
		return cnosItemRcrdDt01;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt01(String cnosItemRcrdDt01) {
		this.cnosItemRcrdDt01 = cnosItemRcrdDt01;
	}

	/**
	 * The 01 and 02 accessors carry the same label as getCnosItemRcrdDt, so only the method name
	 * distinguishes the three.
	 */
	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt02() {
		return cnosItemRcrdDt02;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt02(String cnosItemRcrdDt02) {
		this.cnosItemRcrdDt02 = cnosItemRcrdDt02;
	}

	@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return quryInqrDvsnCtn;
	}

	@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores null without complaint despite the @NotNull on the field; only a separate
		// validation step reports it.
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
	
	@LocalName("욕창보고서ID Getter Method")
	public String getBdsrRporId() {
		return bdsrRporId;
	}

	@LocalName("욕창보고서ID Setter Method")
	public void setBdsrRporId(String bdsrRporId) {
		this.bdsrRporId = bdsrRporId;
	}
	
	@LocalName("보고단계코드 Getter Method")
	public String getRprtStepCd() {
		return rprtStepCd;
	}

	@LocalName("보고단계코드 Setter Method")
	public void setRprtStepCd(String rprtStepCd) {
		this.rprtStepCd = rprtStepCd;
	}
	
    public void encrypt() {

    }
    
    public void decrypt() {
    	
    }    
    
    /**
     * ReflectionToStringBuilder walks this class and its superclasses and prints every non-static,
     * non-transient field. Unlike equals and hashCode, its output therefore includes fields
     * inherited from EHRCommonVO, and it shows both lists through their own toString.
     */
    public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Folds all 58 declared fields, in the order listed, into HashCodeBuilder's default scheme of
     * 17 and 37. For each value the running total is multiplied by 37 and the value's hashCode is
     * added; a null adds nothing. With only saveYn set to "Y" (hashCode 89), the first step gives
     * 17*37+89 = 718, and each of the remaining 57 null fields then multiplies by 37 with int
     * overflow. This field list must stay the same as the one in equals so that equal objects hash
     * alike.
     */
    public int hashCode() {
		return new HashCodeBuilder().append(saveYn).append(rcrdYmd)
			.append(rgcaGrpCd).append(cnosTabCd1).append(cnosItemGrpSno1)
			.append(rcrdInqrDvsnCd).append(wardCd).append(asndrId)
			.append(smdrId).append(mddrId).append(cnosDetlItemSno)
			.append(cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn)
			.append(cnosSiteCd).append(cnosSiteRcrdVl)
			.append(cnosSiteEtcCtn).append(cnosRcrdNo)
			.append(hgrnCnosItemGrpSno).append(cnosItemGrpSno)
			.append(cnosItemSno).append(cnosItemStupSno)
			.append(cnosItemRcrdDt).append(cnosItemRcrdSno)
			.append(cnosValeId).append(cnosItemRcrdVl)
			.append(cnosItemEtcCtn).append(afiCnosValeScrStr)
			.append(cnosItemMemoCtn).append(catnStupYn)
			.append(eqpmInrfDvsnCd).append(rcrrDprtCd)
			.append(crtfYn).append(athnId)
			.append(ctntRcrdSttsCd).append(cnosItemPrrnCtn)
			.append(oprtYmd).append(oprtSno)
			.append(lnkdRcrdNo).append(lnkdRcamNo)
			.append(cnosTabCd).append(linkOrdrCd)
			.append(ipprYmd).append(ordrSno).append(grpExnsSqnc).append(actvDvsnCd).append(afiRcrrNm).append(codvCd)
			.append(cnosRcrdNoList).append(cnosItemSnoList)
			.append(cnosItemRcrdDt01).append(cnosItemRcrdDt02).append(quryInqrDvsnCtn).append(ptno).append(mdrpNo)
			.append(cnosRckiCd).append(dltnYn).append(bdsrRporId).append(rprtStepCd)
			.toHashCode();
    }

    /**
     * Any instance of this class or a subclass is compared field by field over the same 58 fields
     * that hashCode uses; inherited fields are not compared. Each pair goes through EqualsBuilder,
     * which treats two nulls as equal and one null as unequal. It calls equals on non-null values,
     * so strings compare by characters, BigDecimals by value and scale, and lists by List
     * equality.
     */
    public boolean equals(Object obj) {
    	if (obj instanceof MnrCnosRcrdMngmDVO) {
    		MnrCnosRcrdMngmDVO vo = (MnrCnosRcrdMngmDVO) obj;
    	    	
			// EqualsBuilder stops comparing once one pair differs. The first mismatch in this
			// order decides the result, and later fields are not compared.
			return new EqualsBuilder().append(saveYn, vo.saveYn)
				.append(rcrdYmd, vo.rcrdYmd).append(rgcaGrpCd, vo.rgcaGrpCd)
				.append(cnosTabCd1, vo.cnosTabCd1).append(cnosItemGrpSno1, vo.cnosItemGrpSno1)
				.append(rcrdInqrDvsnCd, vo.rcrdInqrDvsnCd).append(wardCd, vo.wardCd)
				.append(asndrId, vo.asndrId).append(smdrId, vo.smdrId)
				.append(mddrId, vo.mddrId).append(cnosDetlItemSno, vo.cnosDetlItemSno)
				.append(cnosItemDetlRcrdVl, vo.cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn, vo.cnosItemDetlEtcCtn)
				.append(cnosSiteCd, vo.cnosSiteCd).append(cnosSiteRcrdVl, vo.cnosSiteRcrdVl)
				.append(cnosSiteEtcCtn, vo.cnosSiteEtcCtn).append(cnosRcrdNo, vo.cnosRcrdNo)
				.append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno).append(cnosItemGrpSno, vo.cnosItemGrpSno)
				.append(cnosItemSno, vo.cnosItemSno).append(cnosItemStupSno, vo.cnosItemStupSno)
				.append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(cnosItemRcrdSno, vo.cnosItemRcrdSno)
				.append(cnosValeId, vo.cnosValeId).append(cnosItemRcrdVl, vo.cnosItemRcrdVl)
				.append(cnosItemEtcCtn, vo.cnosItemEtcCtn).append(afiCnosValeScrStr, vo.afiCnosValeScrStr)
				.append(cnosItemMemoCtn, vo.cnosItemMemoCtn).append(catnStupYn, vo.catnStupYn)
				.append(eqpmInrfDvsnCd, vo.eqpmInrfDvsnCd).append(rcrrDprtCd, vo.rcrrDprtCd)
				.append(crtfYn, vo.crtfYn).append(athnId, vo.athnId)
				.append(ctntRcrdSttsCd, vo.ctntRcrdSttsCd).append(cnosItemPrrnCtn, vo.cnosItemPrrnCtn)
				.append(oprtYmd, vo.oprtYmd).append(oprtSno, vo.oprtSno)
				.append(lnkdRcrdNo, vo.lnkdRcrdNo).append(lnkdRcamNo, vo.lnkdRcamNo)
				.append(cnosTabCd, vo.cnosTabCd).append(linkOrdrCd, vo.linkOrdrCd)
				.append(ipprYmd, vo.ipprYmd).append(ordrSno, vo.ordrSno).append(grpExnsSqnc, vo.grpExnsSqnc).append(actvDvsnCd, vo.actvDvsnCd).append(afiRcrrNm, vo.afiRcrrNm).append(codvCd, vo.codvCd)
				.append(cnosRcrdNoList, vo.cnosRcrdNoList).append(cnosItemSnoList, vo.cnosItemSnoList)
				.append(cnosItemRcrdDt01, vo.cnosItemRcrdDt01).append(cnosItemRcrdDt02, vo.cnosItemRcrdDt02).append(quryInqrDvsnCtn, vo.quryInqrDvsnCtn).append(ptno, vo.ptno).append(mdrpNo, vo.mdrpNo)
			    .append(cnosRckiCd, vo.cnosRckiCd).append(dltnYn, vo.dltnYn).append(bdsrRporId, vo.bdsrRporId).append(rprtStepCd, vo.rprtStepCd)
				.isEquals();
		}
		else {
		    // Covers null and objects of other types. instanceof is false for null, so
		    // equals(null) returns false without throwing.
		    return false;
		}
    }
}
