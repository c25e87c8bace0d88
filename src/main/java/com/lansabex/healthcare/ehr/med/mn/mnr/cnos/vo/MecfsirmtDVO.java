/*
 * A mutable value object that carries one set of record data between layers as plain fields:
 * BigDecimal for the numeric keys, sequence numbers, IDs and score, and String for codes, flags,
 * free text and every date or date-time value. Each field is only stored and read back through its
 * accessor pair. @LocalName, @Length and @Scale attach a label, a size and a scale to each field,
 * but nothing in this class reads or enforces them. The five gv accessors override methods
 * declared by EHRCommonVO and are backed by fields in this class. equals and hashCode are built
 * from every field declared here, in the same order, while toString reflects over the whole
 * object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Instances start with every field null, because no field has an initializer and no constructor is
 * declared, so callers must fill in what a given use needs through the setters.
 */
public class MecfsirmtDVO extends EHRCommonVO{
	
	/**
	 * 임상관찰기록마스터번호
	 */
	@LocalName("임상관찰기록마스터번호")
	@Length(18)
	private BigDecimal cnosRcrdMstrNo;
	/**
	 * 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo;
	/**
	 * 임상관찰항목그룹일련번호
	 */
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	/**
	 * 임상관찰항목일련번호
	 */
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno;
	/**
	 * 임상관찰항목설정일련번호
	 */
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno;
	/**
	 * 임상관찰항목기록일시
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	/**
	 * 임상관찰항목기록일련번호
	 */
	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal cnosItemRcrdSno;
	/**
	 * 임상관찰Tab코드
	 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	private String cnosTabCd;
	/**
	 * 임상관찰ValueID
	 */
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId;
	/**
	 * 임상관찰항목기록값
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;
	/**
	 * 임상관찰항목기타내용
	 */
	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private String cnosItemEtcCtn;
	/**
	 * 임상관찰Value점수
	 */
	@LocalName("임상관찰Value점수")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosValeScr;
	/**
	 * 임상관찰항목메모내용
	 */
	@LocalName("임상관찰항목메모내용")
	@Length(2000)
	private String cnosItemMemoCtn;
	/**
	 * 장비인터페이스구분코드
	 */
	@LocalName("장비인터페이스구분코드")
	@Length(1)
	private String eqpmInrfDvsnCd;
	/**
	 * 기록자부서코드
	 */
	@LocalName("기록자부서코드")
	@Length(6)
	private String rcrrDprtCd;
	/**
	 * 병동코드
	 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**
	 * 담당의사ID
	 */
	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;
	/**
	 * 선택의사ID
	 */
	@LocalName("선택의사ID")
	@Length(10)
	private String smdrId;
	/**
	 * 진료의사ID
	 */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**
	 * 수술일자
	 */
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	/**
	 * 수술일련번호
	 */
	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal oprtSno;
	/**
	 * 연계기록번호
	 */
	@LocalName("연계기록번호")
	@Length(50)
	private String lnkdRcrdNo;
	/**
	 * 연계기록개정번호
	 */
	@LocalName("연계기록개정번호")
	@Length(3)
	private String lnkdRcamNo;
	/**
	 * 실시예정일자
	 */
	@LocalName("실시예정일자")
	@Length(23)
	private String ipprYmd;
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/**
	 * 인증여부
	 */
	@LocalName("인증여부")
	@Length(1)
	private String crtfYn;
	/**
	 * 인증자ID
	 */
	@LocalName("인증자ID")
	@Length(10)
	private String athnId;
	/**
	 * 인증자명
	 */
	@LocalName("인증자명")
	@Length(50)
	private String athnNm;
	/**
	 * 인증IP
	 */
	@LocalName("인증IP")
	@Length(39)
	private String crtfIp;
	/**
	 * 인증일시
	 */
	@LocalName("인증일시")
	@Length(23)
	private String crtfDt;
	/**
	 * 수정가능여부
	 */
	@LocalName("수정가능여부")
	@Length(1)
	private String updtPsblYn;
	/**
	 * 삭제여부
	 */
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	/**
	 * 주의설정여부
	 */
	@LocalName("주의설정여부")
	@Length(1)
	private String catnStupYn;
	/**
	 * 연속기록상태코드
	 */
	@LocalName("연속기록상태코드")
	@Length(1)
	private String ctntRcrdSttsCd;
	/**
	 * 임상관찰항목예정내용
	 */
	@LocalName("임상관찰항목예정내용")
	@Length(300)
	private String cnosItemPrrnCtn;
	/**
	 * 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo1;
	/**
	 * 임상관찰기록번호
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal cnosRcrdNo2;
	/**
	 * 쿼리조회구분내용
	 */
	@LocalName("쿼리조회구분내용")
	@Length(1000)
	private String quryInqrDvsnCtn;
	/**
	 * 사용자ID
	 */
	private String gvUserId;
	/**
	 * 사용자IP
	 */
	private String gvUserIp;
	/**
	 * 클라이언트프로그램ID
	 */
	private String gvClntPrgmId;
	/**
	 * 서버프로그램ID
	 */
	private String gvSrvrPrgmId;
	/**
	 * 로그인ID
	 */
	private String gvLginId;
	/**
	 * 임상관찰항목수정일시
	 */
	@LocalName("임상관찰항목수정일시")
	@Length(23)
	private String cnosItemUpdtDt;
	/**
	 * 임상관찰항목수정내용
	 */
	@LocalName("임상관찰항목수정내용")
	@Length(4000)
	private String cnosItemUpdtCtn;
	
	
	// ################################################
	// Accessor Method Area - Getter / Setter
	// ################################################

	@LocalName("임상관찰기록마스터번호 Getter Method")
	public BigDecimal getCnosRcrdMstrNo() {
		// Returns the stored reference, which is null until the setter is called. Because
		// BigDecimal is immutable, a caller holding this value cannot change the field through it.
		return this.cnosRcrdMstrNo;
	}
		@LocalName("임상관찰기록마스터번호 Setter Method")
	public void setCnosRcrdMstrNo(BigDecimal cnosRcrdMstrNo) {
		this.cnosRcrdMstrNo = cnosRcrdMstrNo;
	}
 		/**
 		 * This label is also used for cnosRcrdNo1 and cnosRcrdNo2 and their accessors, so the
 		 * label by itself does not tell the three fields apart; only the accessor names do.
 		 */
 		@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return this.cnosRcrdNo;
	}
		@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}
 		@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return this.cnosItemGrpSno;
	}
		/**
		 * Like every numeric setter here, this keeps the caller's scale. For example, new
		 * BigDecimal("3") and new BigDecimal("3.0") stored by two instances make those instances
		 * unequal in equals, even though both represent three.
		 */
		@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}
 		@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return this.cnosItemSno;
	}
		@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}
 		@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return this.cnosItemStupSno;
	}
		@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}
 		@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return this.cnosItemRcrdDt;
	}
		@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}
 		@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return this.cnosItemRcrdSno;
	}
		@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}
 		@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return this.cnosTabCd;
	}
		@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		this.cnosTabCd = cnosTabCd;
	}
 		@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return this.cnosValeId;
	}
		@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}
 		@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return this.cnosItemRcrdVl;
	}
		@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}
 		@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return this.cnosItemEtcCtn;
	}
		@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}
 		@LocalName("임상관찰Value점수 Getter Method")
	public BigDecimal getCnosValeScr() {
		return this.cnosValeScr;
	}
		/**
		 * No rescaling happens here. For example, setting 7.5 on one instance and 7.50 on another
		 * gives scores that print differently and make the instances unequal, because BigDecimal
		 * equality compares the scale as well as the value.
		 */
		@LocalName("임상관찰Value점수 Setter Method")
	public void setCnosValeScr(BigDecimal cnosValeScr) {
		this.cnosValeScr = cnosValeScr;
	}
 		@LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return this.cnosItemMemoCtn;
	}
		@LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}
 		@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd() {
		return this.eqpmInrfDvsnCd;
	}
		@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}
 		@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return this.rcrrDprtCd;
	}
		@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}
 		@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
		@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
 		@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return this.asndrId;
	}
		@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}
 		@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}
		@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}
 		@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}
		@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
 		@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return this.oprtYmd;
	}
		@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
 		@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return this.oprtSno;
	}
		@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}
 		@LocalName("연계기록번호 Getter Method")
	public String getLnkdRcrdNo() {
		return this.lnkdRcrdNo;
	}
		@LocalName("연계기록번호 Setter Method")
	public void setLnkdRcrdNo(String lnkdRcrdNo) {
		this.lnkdRcrdNo = lnkdRcrdNo;
	}
 		/**
 		 * The revision value is a String here, unlike the numeric sequence fields. So "1" and "01"
 		 * are two different values in equals.
 		 */
 		@LocalName("연계기록개정번호 Getter Method")
	public String getLnkdRcamNo() {
		return this.lnkdRcamNo;
	}
		@LocalName("연계기록개정번호 Setter Method")
	public void setLnkdRcamNo(String lnkdRcamNo) {
		this.lnkdRcamNo = lnkdRcamNo;
	}
 		@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return this.ipprYmd;
	}
		@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}
 		@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}
		@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
 		@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return this.crtfYn;
	}
		@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}
 		@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return this.athnId;
	}
		@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}
 		@LocalName("인증자명 Getter Method")
	public String getAthnNm() {
		return this.athnNm;
	}
		@LocalName("인증자명 Setter Method")
	public void setAthnNm(String athnNm) {
		this.athnNm = athnNm;
	}
 		@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
		return this.crtfIp;
	}
		@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
		this.crtfIp = crtfIp;
	}
 		@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return this.crtfDt;
	}
		@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}
 		@LocalName("수정가능여부 Getter Method")
	public String getUpdtPsblYn() {
		return this.updtPsblYn;
	}
		@LocalName("수정가능여부 Setter Method")
	public void setUpdtPsblYn(String updtPsblYn) {
		this.updtPsblYn = updtPsblYn;
	}
 		/**
 		 * Only stores the flag. No method in this class, equals included, treats a record
 		 * differently because of it.
 		 */
 		@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return this.dltnYn;
	}
		@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}
 		@LocalName("주의설정여부 Getter Method")
	public String getCatnStupYn() {
		return this.catnStupYn;
	}
		@LocalName("주의설정여부 Setter Method")
	public void setCatnStupYn(String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}
 		@LocalName("연속기록상태코드 Getter Method")
	public String getCtntRcrdSttsCd() {
		return this.ctntRcrdSttsCd;
	}
		@LocalName("연속기록상태코드 Setter Method")
	public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}
 		@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn() {
		return this.cnosItemPrrnCtn;
	}
		@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}
 		@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo1() {
		return this.cnosRcrdNo1;
	}
		@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo1(BigDecimal cnosRcrdNo1) {
		this.cnosRcrdNo1 = cnosRcrdNo1;
	}
 		@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo2() {
		return this.cnosRcrdNo2;
	}
		@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo2(BigDecimal cnosRcrdNo2) {
		this.cnosRcrdNo2 = cnosRcrdNo2;
	}
 		@LocalName("쿼리조회구분내용 Getter Method")
	public String getQuryInqrDvsnCtn() {
		return this.quryInqrDvsnCtn;
	}
		@LocalName("쿼리조회구분내용 Setter Method")
	public void setQuryInqrDvsnCtn(String quryInqrDvsnCtn) {
		this.quryInqrDvsnCtn = quryInqrDvsnCtn;
	}
 		@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	/**
	 * Writes only this class's gvUserId field. The value then takes part in equals and hashCode
	 * like any other field.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
 		@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
 		@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
 		@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
 		/**
 		 * Same override pattern as the other gv accessors. The login ID is kept apart from
 		 * gvUserId, and each is compared on its own.
 		 */
 		@Override
	public String getGvLginId() {
		return this.gvLginId;
	}
	@Override
	public void setGvLginId(String gvLginId) {
		this.gvLginId = gvLginId;
	}
 		@LocalName("임상관찰항목수정일시 Getter Method")
	public String getCnosItemUpdtDt() {
		return this.cnosItemUpdtDt;
	}
		@LocalName("임상관찰항목수정일시 Setter Method")
	public void setCnosItemUpdtDt(String cnosItemUpdtDt) {
		this.cnosItemUpdtDt = cnosItemUpdtDt;
	}
 		@LocalName("임상관찰항목수정내용 Getter Method")
	public String getCnosItemUpdtCtn() {
		return this.cnosItemUpdtCtn;
	}
		@LocalName("임상관찰항목수정내용 Setter Method")
	public void setCnosItemUpdtCtn(String cnosItemUpdtCtn) {
		this.cnosItemUpdtCtn = cnosItemUpdtCtn;
	}
 		
	// ################################################
	// instance 관련 Method Area
	// ################################################

	/**
	 * encrypt Method
	 */
	public void encrypt() {

	}

	/**
	 * decrypt Method
	 */
	public void decrypt() {

	}

	/**
	 * overrided Method(toString, hashCode, equals)
	 */

@Override
public String toString() {
		// Uses reflection, so the output lists the fields of this class and those inherited from
		// superclasses, but not static or transient ones. It is built fresh on each call, and
		// every long text field appears in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must cover exactly the fields compared in equals. A field added to one and not the other
	 * makes equal instances hash differently.
	 */
	@Override
	public int hashCode() {
 		// The builder folds each field in turn into a running total, and a null field still
 		// changes it. The order of the appends changes the resulting number, but not agreement
 		// with equals. Because the fields are mutable, changing any of them after the object is
 		// placed in a hash-based collection changes its hash.
 		return new HashCodeBuilder()
 						.append(this.cnosRcrdMstrNo)
 						.append(this.cnosRcrdNo)
 						.append(this.cnosItemGrpSno)
 						.append(this.cnosItemSno)
 						.append(this.cnosItemStupSno)
 						.append(this.cnosItemRcrdDt)
 						.append(this.cnosItemRcrdSno)
 						.append(this.cnosTabCd)
 						.append(this.cnosValeId)
 						.append(this.cnosItemRcrdVl)
 						.append(this.cnosItemEtcCtn)
 						.append(this.cnosValeScr)
 						.append(this.cnosItemMemoCtn)
 						.append(this.eqpmInrfDvsnCd)
 						.append(this.rcrrDprtCd)
 						.append(this.wardCd)
 						.append(this.asndrId)
 						.append(this.smdrId)
 						.append(this.mddrId)
 						.append(this.oprtYmd)
 						.append(this.oprtSno)
 						.append(this.lnkdRcrdNo)
 						.append(this.lnkdRcamNo)
 						.append(this.ipprYmd)
 						.append(this.ordrSno)
 						.append(this.crtfYn)
 						.append(this.athnId)
 						.append(this.athnNm)
 						.append(this.crtfIp)
 						.append(this.crtfDt)
 						.append(this.updtPsblYn)
 						.append(this.dltnYn)
 						.append(this.catnStupYn)
 						.append(this.ctntRcrdSttsCd)
 						.append(this.cnosItemPrrnCtn)
 						.append(this.cnosRcrdNo1)
 						.append(this.cnosRcrdNo2)
 						.append(this.quryInqrDvsnCtn)
 						.append(this.gvUserId)
 						.append(this.gvUserIp)
 						.append(this.gvClntPrgmId)
 						.append(this.gvSrvrPrgmId)
 						.append(this.gvLginId)
 						.append(this.cnosItemUpdtDt)
 						.append(this.cnosItemUpdtCtn)
 						.toHashCode();
	}

		/**
		 * Compares field by field and takes nothing from the superclass, so only state declared in
		 * this class decides equality.
		 */
		@Override
		public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this check and is compared on these fields alone.
		if (obj instanceof MecfsirmtDVO) {
			MecfsirmtDVO vo = (MecfsirmtDVO) obj;
			// Each pair is compared with equals, and two nulls count as equal. For example, two
			// newly created instances with every field null are equal and share a hash code. A
			// score of 1.0 against 1.00 is enough to make two instances unequal.
			return new EqualsBuilder()
			.append(this.cnosRcrdMstrNo, vo.cnosRcrdMstrNo)
			.append(this.cnosRcrdNo, vo.cnosRcrdNo)
			.append(this.cnosItemGrpSno, vo.cnosItemGrpSno)
			.append(this.cnosItemSno, vo.cnosItemSno)
			.append(this.cnosItemStupSno, vo.cnosItemStupSno)
			.append(this.cnosItemRcrdDt, vo.cnosItemRcrdDt)
			.append(this.cnosItemRcrdSno, vo.cnosItemRcrdSno)
			.append(this.cnosTabCd, vo.cnosTabCd)
			.append(this.cnosValeId, vo.cnosValeId)
			.append(this.cnosItemRcrdVl, vo.cnosItemRcrdVl)
			.append(this.cnosItemEtcCtn, vo.cnosItemEtcCtn)
			.append(this.cnosValeScr, vo.cnosValeScr)
			.append(this.cnosItemMemoCtn, vo.cnosItemMemoCtn)
			.append(this.eqpmInrfDvsnCd, vo.eqpmInrfDvsnCd)
			.append(this.rcrrDprtCd, vo.rcrrDprtCd)
			.append(this.wardCd, vo.wardCd)
			.append(this.asndrId, vo.asndrId)
			.append(this.smdrId, vo.smdrId)
			.append(this.mddrId, vo.mddrId)
			.append(this.oprtYmd, vo.oprtYmd)
			.append(this.oprtSno, vo.oprtSno)
			.append(this.lnkdRcrdNo, vo.lnkdRcrdNo)
			.append(this.lnkdRcamNo, vo.lnkdRcamNo)
			.append(this.ipprYmd, vo.ipprYmd)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.crtfYn, vo.crtfYn)
			.append(this.athnId, vo.athnId)
			.append(this.athnNm, vo.athnNm)
			.append(this.crtfIp, vo.crtfIp)
			.append(this.crtfDt, vo.crtfDt)
			.append(this.updtPsblYn, vo.updtPsblYn)
			.append(this.dltnYn, vo.dltnYn)
			.append(this.catnStupYn, vo.catnStupYn)
			.append(this.ctntRcrdSttsCd, vo.ctntRcrdSttsCd)
			.append(this.cnosItemPrrnCtn, vo.cnosItemPrrnCtn)
			.append(this.cnosRcrdNo1, vo.cnosRcrdNo1)
			.append(this.cnosRcrdNo2, vo.cnosRcrdNo2)
			.append(this.quryInqrDvsnCtn, vo.quryInqrDvsnCtn)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.gvLginId, vo.gvLginId)
			.append(this.cnosItemUpdtDt, vo.cnosItemUpdtDt)
			.append(this.cnosItemUpdtCtn, vo.cnosItemUpdtCtn)
					.isEquals();
		} else {
			// Any object that is not a MecfsirmtDVO, including one of an unrelated type that has
			// the same field values, is never equal to this one.
			return false;
		}
	}

}
