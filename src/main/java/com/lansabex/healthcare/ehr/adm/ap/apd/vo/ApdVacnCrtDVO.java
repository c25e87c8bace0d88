package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Transfer object for a vaccination certificate record. It extends EHRCommonVO and redeclares the
 * four gv* request fields that the common type exposes through accessors. Fields are compared and
 * hashed by value, so instances behave as values rather than identities in collections.
 */
public class ApdVacnCrtDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("발급일자")
	@Length(23)
	private String isncYmd;
	/**
	 * isncSno is a BigDecimal, not an integer type. Equality against another instance depends on
	 * the scale of the stored value as well as its numeric value.
	 */
	@LocalName("발급일련번호")
	@Length(3)
	private BigDecimal isncSno;
	@LocalName("예방접종종류코드")
	@Length(20)
	private String pvicKindCd;
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;
	@LocalName("로트번호")
	@Length(30)
	private String lotNo;
	@Length(10)
	private String crttNo;
	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;
	@LocalName("유효일자")
	@Length(23)
	private String valdYmd;
	@Length(100)
	private String trvlRegnCtn;
	@LocalName("예방접종금액")
	@Length(18)
	private BigDecimal pvicAmt;
	@Length(13)
	@Scale(0)
	private BigDecimal crttIsncAmt;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("발급매수")
	@Length(5)
	private BigDecimal isncSheeCnt;
	@LocalName("발급자ID")
	@Length(10)
	private String ofcrId;
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	@LocalName("진료과명")
	@Length(50)
	@NotNull
	private String mcdpNm;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	/**
	 * These four fields back the overriding gv* accessors below. A value set through any of these
	 * setters is stored here, and the matching getter returns it from here. They also take part in
	 * equals and hashCode, so two objects with the same business data but different request values
	 * are not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl4;
	@LocalName("환자제어문자값")
	@Length(300)
	private String ptntCtrlChrcVl1;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * cntKr, cntEtc and cntTot are plain holders. Nothing in this class computes cntTot from the
	 * other two, so whoever fills them keeps any relation between them.
	 */
	@Length(45)
	@Scale(0)
	private BigDecimal cntKr;
	
	@Length(45)
	@Scale(0)
	private BigDecimal cntEtc;
	
	@Length(45)
	@Scale(0)
	private BigDecimal cntTot;
	
	
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 * @param ptno setter parameter
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	/**
	 * 발급일자 Getter Method
	 */
	@LocalName("발급일자 Getter Method")
	public String getIsncYmd() {
		return isncYmd;
	}
	/**
	 * 발급일자 Setter Method
	 * @param isncYmd setter parameter
	 */
	@LocalName("발급일자 Setter Method")
	public void setIsncYmd(String isncYmd) {
		this.isncYmd = isncYmd;
	}
	
	/**
	 * 발급일련번호 Getter Method
	 */
	@LocalName("발급일련번호 Getter Method")
	public BigDecimal getIsncSno() {
		return isncSno;
	}
	/**
	 * 발급일련번호 Setter Method
	 * @param isncSno setter parameter
	 */
	@LocalName("발급일련번호 Setter Method")
	public void setIsncSno(BigDecimal isncSno) {
		this.isncSno = isncSno;
	}
	
	/**
	 * 예방접종종류코드 Getter Method
	 */
	@LocalName("예방접종종류코드 Getter Method")
	public String getPvicKindCd() {
		return pvicKindCd;
	}
	/**
	 * 예방접종종류코드 Setter Method
	 * @param pvicKindCd setter parameter
	 */
	@LocalName("예방접종종류코드 Setter Method")
	public void setPvicKindCd(String pvicKindCd) {
		this.pvicKindCd = pvicKindCd;
	}
	
	/**
	 * 환자세부제어명 Getter Method
	 */
	@LocalName("환자세부제어명 Getter Method")
	public String getPtntDtlsCtrlNm() {
		return ptntDtlsCtrlNm;
	}
	/**
	 * 환자세부제어명 Setter Method
	 * @param ptntDtlsCtrlNm setter parameter
	 */
	@LocalName("환자세부제어명 Setter Method")
	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}
	
	/**
	 * 로트번호 Getter Method
	 */
	@LocalName("로트번호 Getter Method")
	public String getLotNo() {
		return lotNo;
	}
	/**
	 * 로트번호 Setter Method
	 * @param lotNo setter parameter
	 */
	@LocalName("로트번호 Setter Method")
	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}
	
	/**
	 * crttNo Getter Method
	 */
	public String getCrttNo() {
		return crttNo;
	}
	/**
	 * crttNo Setter Method
	 * @param crttNo setter parameter
	 */
	public void setCrttNo(String crttNo) {
		this.crttNo = crttNo;
	}
	
	/**
	 * 국적코드 Getter Method
	 */
	@LocalName("국적코드 Getter Method")
	public String getNtnlCd() {
		return ntnlCd;
	}
	/**
	 * 국적코드 Setter Method
	 * @param ntnlCd setter parameter
	 */
	@LocalName("국적코드 Setter Method")
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}
	
	/**
	 * 유효일자 Getter Method
	 */
	@LocalName("유효일자 Getter Method")
	public String getValdYmd() {
		return valdYmd;
	}
	/**
	 * 유효일자 Setter Method
	 * @param valdYmd setter parameter
	 */
	@LocalName("유효일자 Setter Method")
	public void setValdYmd(String valdYmd) {
		this.valdYmd = valdYmd;
	}
	
	/**
	 * trvlRegnCtn Getter Method
	 */
	public String getTrvlRegnCtn() {
		return trvlRegnCtn;
	}
	/**
	 * trvlRegnCtn Setter Method
	 * @param trvlRegnCtn setter parameter
	 */
	public void setTrvlRegnCtn(String trvlRegnCtn) {
		this.trvlRegnCtn = trvlRegnCtn;
	}
	
	/**
	 * 예방접종금액 Getter Method
	 */
	@LocalName("예방접종금액 Getter Method")
	public BigDecimal getPvicAmt() {
		return pvicAmt;
	}
	/**
	 * 예방접종금액 Setter Method
	 * @param pvicAmt setter parameter
	 */
	@LocalName("예방접종금액 Setter Method")
	public void setPvicAmt(BigDecimal pvicAmt) {
		this.pvicAmt = pvicAmt;
	}
	
	/**
	 * crttIsncAmt Getter Method
	 */
	public BigDecimal getCrttIsncAmt() {
		return crttIsncAmt;
	}
	/**
	 * crttIsncAmt Setter Method
	 * @param crttIsncAmt setter parameter
	 */
	public void setCrttIsncAmt(BigDecimal crttIsncAmt) {
		this.crttIsncAmt = crttIsncAmt;
	}
	
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd setter parameter
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 진료의사ID Getter Method
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	/**
	 * 진료의사ID Setter Method
	 * @param mddrId setter parameter
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	/**
	 * 발급매수 Getter Method
	 */
	@LocalName("발급매수 Getter Method")
	public BigDecimal getIsncSheeCnt() {
		return isncSheeCnt;
	}
	/**
	 * 발급매수 Setter Method
	 * @param isncSheeCnt setter parameter
	 */
	@LocalName("발급매수 Setter Method")
	public void setIsncSheeCnt(BigDecimal isncSheeCnt) {
		this.isncSheeCnt = isncSheeCnt;
	}
	
	/**
	 * 발급자ID Getter Method
	 */
	@LocalName("발급자ID Getter Method")
	public String getOfcrId() {
		return ofcrId;
	}
	/**
	 * 발급자ID Setter Method
	 * @param ofcrId setter parameter
	 */
	@LocalName("발급자ID Setter Method")
	public void setOfcrId(String ofcrId) {
		this.ofcrId = ofcrId;
	}
	
	/**
	 * 취소일시 Getter Method
	 */
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	/**
	 * 취소일시 Setter Method
	 * @param cnclDt setter parameter
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}
	/**
	 * 진료과명 Setter Method
	 * @param mcdpNm setter parameter
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	/**
	 * 진료의사명 Getter Method
	 */
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	/**
	 * 진료의사명 Setter Method
	 * @param mddrNm setter parameter
	 */
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	/**
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm setter parameter
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	/**
	 * 사용자명 Getter Method
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * 사용자명 Setter Method
	 * @param userNm setter parameter
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	/**
	 * 취소여부 Getter Method
	 */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
	/**
	 * 취소여부 Setter Method
	 * @param cnclYn setter parameter
	 */
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	
	/**
	 * gvUserId Getter Method
	 */
	@Override
	public String getGvUserId() {
		// This override reads the field declared in this class. Callers that go through the
		// EHRCommonVO type still reach this field through dynamic dispatch.
		return gvUserId;
	}
	/**
	 * gvUserId Setter Method
	 * @param gvUserId setter parameter
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	/**
	 * gvUserIp Getter Method
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * gvUserIp Setter Method
	 * @param gvUserIp setter parameter
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * gvClntPrgmId Getter Method
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * gvClntPrgmId Setter Method
	 * @param gvClntPrgmId setter parameter
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * gvSrvrPrgmId Getter Method
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * gvSrvrPrgmId Setter Method
	 * @param gvSrvrPrgmId setter parameter
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl4() {
		return ptntCtrlChrcVl4;
	}
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl4 setter parameter
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl4(String ptntCtrlChrcVl4) {
		this.ptntCtrlChrcVl4 = ptntCtrlChrcVl4;
	}
	
	/**
	 * 환자제어문자값 Getter Method
	 */
	@LocalName("환자제어문자값 Getter Method")
	public String getPtntCtrlChrcVl1() {
		return ptntCtrlChrcVl1;
	}
	/**
	 * 환자제어문자값 Setter Method
	 * @param ptntCtrlChrcVl1 setter parameter
	 */
	@LocalName("환자제어문자값 Setter Method")
	public void setPtntCtrlChrcVl1(String ptntCtrlChrcVl1) {
		this.ptntCtrlChrcVl1 = ptntCtrlChrcVl1;
	}
	
	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	/**
	 * 환자명 Setter Method
	 * @param ptntNm setter parameter
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}
	/**
	 * 성별코드 Setter Method
	 * @param gendCd setter parameter
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	/**
	 * 생년월일 Getter Method
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}
	/**
	 * 생년월일 Setter Method
	 * @param btdt setter parameter
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	/**
	 * 비고내용 Getter Method
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	/**
	 * 비고내용 Setter Method
	 * @param rmrkCtn setter parameter
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	/**
	 * 우편번호주소명 Getter Method
	 */
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() {
		return zpadNm;
	}
	/**
	 * 우편번호주소명 Setter Method
	 * @param zpadNm setter parameter
	 */
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	/**
	 * 시작일자 Setter Method
	 * @param strtYmd setter parameter
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}
	/**
	 * 종료일자 Setter Method
	 * @param fnshYmd setter parameter
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	/**
	 * 작업구분코드 Setter Method
	 * @param wodvCd setter parameter
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	/**
	 * cntKr Getter Method
	 */
	public BigDecimal getCntKr() {
		return cntKr;
	}
	/**
	 * cntKr Setter Method
	 * @param cntKr setter parameter
	 */
	public void setCntKr(BigDecimal cntKr) {
		this.cntKr = cntKr;
	}
	
	/**
	 * cntEtc Getter Method
	 */
	public BigDecimal getCntEtc() {
		return cntEtc;
	}
	/**
	 * cntEtc Setter Method
	 * @param cntEtc setter parameter
	 */
	public void setCntEtc(BigDecimal cntEtc) {
		this.cntEtc = cntEtc;
	}
	
	/**
	 * cntTot Getter Method
	 */
	public BigDecimal getCntTot() {
		return cntTot;
	}
	/**
	 * cntTot Setter Method
	 * @param cntTot setter parameter
	 */
	public void setCntTot(BigDecimal cntTot) {
		this.cntTot = cntTot;
	}
	
	
	
	public void encrypt(){
		
	}	
	
	public void decrypt(){
		
	}
	
	/**
	 * VO의 내용을 출력한다.
	 * @return VO Dump
	 */
	@Override
	public String toString() {
		// reflectionToString lists every non-static, non-transient field of this class and its
		// superclasses by reflection. New fields therefore show up in the output without any
		// change to this method.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * VO value의 Hashcode를 반환한다.   
	 */
	@Override
	public int hashCode() {    	
		// The BigDecimal fields are hashed through BigDecimal.hashCode, and equals compares them
		// with BigDecimal.equals. Both take scale into account, so 1.0 and 1.00 hash differently
		// and are not equal. Code that uses these objects as map keys or set members must fill
		// amounts and counts with a consistent scale. Every field is hashed, so changing any
		// setter value after insertion into a hash-based collection makes the entry unreachable by
		// lookup.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.isncYmd)
		.append(this.isncSno)
		.append(this.pvicKindCd)
		.append(this.ptntDtlsCtrlNm)
		.append(this.lotNo)
		.append(this.crttNo)
		.append(this.ntnlCd)
		.append(this.valdYmd)
		.append(this.trvlRegnCtn)
		.append(this.pvicAmt)
		.append(this.crttIsncAmt)
		.append(this.mcdpCd)
		.append(this.mddrId)
		.append(this.isncSheeCnt)
		.append(this.ofcrId)
		.append(this.cnclDt)
		.append(this.mcdpNm)
		.append(this.mddrNm)
		.append(this.detlCdNm)
		.append(this.userNm)
		.append(this.cnclYn)
		
		.append(this.gvUserId)
		.append(this.gvUserIp)
		.append(this.gvClntPrgmId)
		.append(this.gvSrvrPrgmId)
		.append(this.ptntCtrlChrcVl4)
		.append(this.ptntCtrlChrcVl1)
		.append(this.ptntNm)
		.append(this.gendCd)
		.append(this.btdt)
		.append(this.rmrkCtn)
		.append(this.zpadNm)
		.append(this.strtYmd)
		.append(this.fnshYmd)
		.append(this.wodvCd)
		
		.append(this.cntKr)
		.append(this.cntEtc)
		.append(this.cntTot)
		.toHashCode();
	}

	/**
	 * VO value 내용 비교후 결과를 반환한다.   
	 * @param obj
	 * @return value가 모두 동일하면 True, 아니면 False
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test and falls through to false. An instance of a
		// subclass passes it and is compared field by field like a direct instance. So a subclass
		// that adds fields must override equals on its own to keep the comparison symmetric.
		if( obj instanceof ApdVacnCrtDVO ) {
			ApdVacnCrtDVO vo = (ApdVacnCrtDVO) obj;
			// Every field declared here is compared, including the gv* request fields. This is the
			// same set, in the same order, that hashCode feeds to HashCodeBuilder. Adding or
			// removing a field in one method without the other breaks the rule that equal objects
			// have equal hash codes. Fields held only by EHRCommonVO are not compared, because
			// super.equals is never called.
			return new EqualsBuilder()
				.append(this.ptno, vo.ptno)		
				.append(this.isncYmd, vo.isncYmd)		
				.append(this.isncSno, vo.isncSno)		
				.append(this.pvicKindCd, vo.pvicKindCd)		
				.append(this.ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)		
				.append(this.lotNo, vo.lotNo)		
				.append(this.crttNo, vo.crttNo)		
				.append(this.ntnlCd, vo.ntnlCd)		
				.append(this.valdYmd, vo.valdYmd)		
				.append(this.trvlRegnCtn, vo.trvlRegnCtn)		
				.append(this.pvicAmt, vo.pvicAmt)		
				.append(this.crttIsncAmt, vo.crttIsncAmt)		
				.append(this.mcdpCd, vo.mcdpCd)		
				.append(this.mddrId, vo.mddrId)		
				.append(this.isncSheeCnt, vo.isncSheeCnt)		
				.append(this.ofcrId, vo.ofcrId)		
				.append(this.cnclDt, vo.cnclDt)		
				.append(this.mcdpNm, vo.mcdpNm)		
				.append(this.mddrNm, vo.mddrNm)		
				.append(this.detlCdNm, vo.detlCdNm)		
				.append(this.userNm, vo.userNm)		
				.append(this.cnclYn, vo.cnclYn)		
				.append(this.gvUserId, vo.gvUserId)		
				.append(this.gvUserIp, vo.gvUserIp)		
				.append(this.gvClntPrgmId, vo.gvClntPrgmId)		
				.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)		
				.append(this.ptntCtrlChrcVl4, vo.ptntCtrlChrcVl4)	
				.append(this.ptntCtrlChrcVl1, vo.ptntCtrlChrcVl1)	
				.append(this.ptntNm, vo.ptntNm)			
				.append(this.gendCd, vo.gendCd)			
				.append(this.btdt, vo.btdt)				
				.append(this.rmrkCtn, vo.rmrkCtn)			
				.append(this.zpadNm, vo.zpadNm)			
				.append(this.strtYmd, vo.strtYmd)			
				.append(this.fnshYmd, vo.fnshYmd)		
				.append(this.wodvCd, vo.wodvCd)		
				
				.append(this.cntKr, vo.cntKr)
				.append(this.cntEtc, vo.cntEtc)
				.append(this.cntTot, vo.cntTot)			
				
				.isEquals();
		} else {
			return false;  
		}
	}		
	
	
}
