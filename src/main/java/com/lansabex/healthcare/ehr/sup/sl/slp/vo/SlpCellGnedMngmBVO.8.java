package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SlpCellGnedMngmBVO extends EHRCommonVO {

	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
	@LocalName("검사세부제어명")
	@Length(300)
	@NotNull
	private String exmnDtlsCtrlNm;
	
	/**
	 * The length of 23 fits a full timestamp such as "yyyy-MM-dd HH:mm:ss.SSS", which is 23
	 * characters, not only an 8-character date. Code reading this field should not assume a fixed
	 * width.
	 */
	@LocalName("수확일자")
	@Length(23)
	private String hrvsYmd;

	/**
	 * Held as a BigDecimal with Length 3, which leaves room for three digits, at most 999 for a
	 * non-negative whole number.
	 */
	@LocalName("입력일련번호")
	@Length(3)
	private java.math.BigDecimal inptSno;

	@LocalName("Col값")
	@Length(10)
	private String colVl;

	@LocalName("슬라이드내용")
	@Length(10)
	private String slidCtn;

	@LocalName("G값코드")
	@Length(2)
	private String gVlCd;

	@LocalName("H위치값")
	@Length(10)
	private String hLctnVl;

	@LocalName("V위치값")
	@Length(10)
	private String vLctnVl;

	@LocalName("값")
	@Length(13)
	@Scale(1)
	private String vl2;

	@LocalName("염색체성별내용")
	@Length(10)
	private String chrmGendCtn;

	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;

	@LocalName("CTGCSG값")
	@Length(20)
	private String ctgcsgVl;

	@LocalName("CTBCSB값")
	@Length(20)
	private String ctbcsbVl;

	@LocalName("ACE값")
	@Length(20)
	private String aceVl;

	@LocalName("TERDEL값")
	@Length(20)
	private String trdlVl;

	@LocalName("Ring값")
	@Length(20)
	private String ringVl;

	@LocalName("염색체검사기타값")
	@Length(20)
	private String chrmExmnEtcVl;

	@LocalName("Trirad값")
	@Length(20)
	private String trrdVl;

	@LocalName("Quardrad값")
	@Length(20)
	private String qrdrVl;

	@LocalName("Complex값")
	@Length(20)
	private String cmpxVl;

	/**
	 * These counts are held as text of up to 10 characters, so nothing here ensures they hold
	 * digits. Any arithmetic needs parsing first.
	 */
	@LocalName("INTDEL개수")
	@Length(10)
	private String indlCot;

	@LocalName("DIC개수")
	@Length(10)
	private String dicCot;

	/**
	 * Length 1, so the flag is a single character.
	 */
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;

	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;

	@LocalName("파일명")
	@Length(500)
	private String fileNm;

	@LocalName("자료그룹코드")
	@Length(1)
	private String mtrlGrpCd;

	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;

	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd1;

	/**
	 * Length 15 with Scale 3 reads as 15 digits in all, 3 of them after the point, for example
	 * 123456789012.345. A value with more fractional digits does not fit the declared scale.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;

	/**
	 * Length 1, so the flag is a single character.
	 */
	@LocalName("저장여부")
	@Length(1)
	private String saveYn;
	
	
	@LocalName("검체량내용")
	@Length(10)
	private String spcmQtyCtn;

	@LocalName("Flask번호")
	@Length(5)
	private String flskNo; 

	@LocalName("배양비고내용")
	@Length(500)
	private String cltrRmrkCtn;
	
	@LocalName("배양담당자ID")
	@Length(10)
	private String cltrAsgnId;
	
	/**
	 * 검사처방특이내용 Setter Method
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}
	
	/**
	 * 검사세부제어명 Getter Method
	 */
	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return this.exmnDtlsCtrlNm;
	}
	
	/**
	 * 검사세부제어명 Setter Method
	 */
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}
	
	
	/**
	 * 수확일자 Getter Method
	 */
	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		return this.hrvsYmd;
	}
	
	/**
	 * 수확일자 Setter Method
	 */
	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		this.hrvsYmd = hrvsYmd;
	}	

	/**
	 * inptSno Getter Method
	 */
	@LocalName("입력일련번호 Getter Method")
	public java.math.BigDecimal getInptSno() {
		return this.inptSno;
	}
	
	/**
	 * 입력일련번호 Setter Method
	 */
	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(java.math.BigDecimal inptSno) {
		// BigDecimal is immutable, so storing the caller's instance directly cannot let later
		// changes leak in. Null is stored as given.
		this.inptSno = inptSno;
	}
	
	/**
	 * Col값 Getter Method
	 */
	@LocalName("Col값 Getter Method")
	public String getColVl() {
		return this.colVl;
	}
	
	/**
	 * Col값 Setter Method
	 */
	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		this.colVl = colVl;
	}	

	/**
	 * 슬라이드내용 Getter Method
	 */
	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		return this.slidCtn;
	}
	
	/**
	 * 슬라이드내용 Setter Method
	 */
	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		this.slidCtn = slidCtn;
	}	

	/**
	 * G값코드 Getter Method
	 */
	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		// The lower-case g after "get" is needed. java.beans.Introspector turns getgVlCd into
		// property "gVlCd", the field's name. Renamed to getGVlCd, it would give "GVlCd", because
		// two leading capitals are kept as they are, and binding by "gVlCd" would stop matching.
		return this.gVlCd;
	}
	
	/**
	 * G값코드 Setter Method
	 */
	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		this.gVlCd = gVlCd;
	}	

	/**
	 * H위치값 Getter Method
	 */
	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		// Keep the lower-case h for the same reason as getgVlCd. gethLctnVl maps to property
		// "hLctnVl", while getHLctnVl would map to "HLctnVl".
		return this.hLctnVl;
	}
	
	/**
	 * H위치값 Setter Method
	 */
	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		this.hLctnVl = hLctnVl;
	}	

	/**
	 * V위치값 Getter Method
	 */
	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		// Keep the lower-case v for the same reason. getvLctnVl maps to property "vLctnVl", while
		// getVLctnVl would map to "VLctnVl".
		return this.vLctnVl;
	}
	
	/**
	 * V위치값 Setter Method
	 */
	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		this.vLctnVl = vLctnVl;
	}	

	/**
	 * 값 Getter Method
	 */
	@LocalName("값 Getter Method")
	public String getVl2() {
		return this.vl2;
	}
	
	/**
	 * 값 Setter Method
	 */
	@LocalName("값 Setter Method")
	public void setVl2(String vl2) {
		this.vl2 = vl2;
	}	

	/**
	 * 염색체성별내용 Getter Method
	 */
	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		return this.chrmGendCtn;
	}
	
	/**
	 * 염색체성별내용 Setter Method
	 */
	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		this.chrmGendCtn = chrmGendCtn;
	}	

	/**
	 * 커멘트내용 Getter Method
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return this.cmntCtn;
	}
	
	/**
	 * 커멘트내용 Setter Method
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}	

	/**
	 * CTGCSG값 Getter Method
	 */
	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		return this.ctgcsgVl;
	}
	
	/**
	 * CTGCSG값 Setter Method
	 */
	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		this.ctgcsgVl = ctgcsgVl;
	}	

	/**
	 * CTBCSB값 Getter Method
	 */
	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		return this.ctbcsbVl;
	}
	
	/**
	 * CTBCSB값 Setter Method
	 */
	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		this.ctbcsbVl = ctbcsbVl;
	}	

	/**
	 * ACE값 Getter Method
	 */
	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		return this.aceVl;
	}
	
	/**
	 * ACE값 Setter Method
	 */
	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		this.aceVl = aceVl;
	}	

	/**
	 * TERDEL값 Getter Method
	 */
	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		return this.trdlVl;
	}
	
	/**
	 * TERDEL값 Setter Method
	 */
	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		this.trdlVl = trdlVl;
	}	

	/**
	 * Ring값 Getter Method
	 */
	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		return this.ringVl;
	}
	
	/**
	 * Ring값 Setter Method
	 */
	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		this.ringVl = ringVl;
	}	

	/**
	 * 염색체검사기타값 Getter Method
	 */
	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		return this.chrmExmnEtcVl;
	}
	
	/**
	 * 염색체검사기타값 Setter Method
	 */
	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}	

	/**
	 * Trirad값 Getter Method
	 */
	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		return this.trrdVl;
	}
	
	/**
	 * Trirad값 Setter Method
	 */
	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		this.trrdVl = trrdVl;
	}	

	/**
	 * Quardrad값 Getter Method
	 */
	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		return this.qrdrVl;
	}
	
	/**
	 * Quardrad값 Setter Method
	 */
	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		this.qrdrVl = qrdrVl;
	}	

	/**
	 * Complex값 Getter Method
	 */
	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		return this.cmpxVl;
	}
	
	/**
	 * Complex값 Setter Method
	 */
	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		this.cmpxVl = cmpxVl;
	}	

	/**
	 * INTDEL개수 Getter Method
	 */
	@LocalName("INTDEL개수 Getter Method")
	public String getIndlCot() {
		return this.indlCot;
	}
	
	/**
	 * INTDEL개수 Setter Method
	 */
	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(String indlCot) {
		this.indlCot = indlCot;
	}	

	/**
	 * DIC개수 Getter Method
	 */
	@LocalName("DIC개수 Getter Method")
	public String getDicCot() {
		return this.dicCot;
	}
	
	/**
	 * DIC개수 Setter Method
	 */
	@LocalName("DIC개수 Setter Method")
	public void setDicCot(String dicCot) {
		this.dicCot = dicCot;
	}	

	/**
	 * 외부공개여부 Getter Method
	 */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return this.extlPublYn;
	}
	
	/**
	 * 외부공개여부 Setter Method
	 */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}	

	/**
	 * 이미지경로값 Getter Method
	 */
	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return this.imagPathVl;
	}
	
	/**
	 * 이미지경로값 Setter Method
	 */
	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}	

	/**
	 * 파일명 Getter Method
	 */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return this.fileNm;
	}
	
	/**
	 * 파일명 Setter Method
	 */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}	

	/**
	 * 자료그룹코드 Getter Method
	 */
	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		return this.mtrlGrpCd;
	}
	
	/**
	 * 자료그룹코드 Setter Method
	 */
	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		this.mtrlGrpCd = mtrlGrpCd;
	}	

	/**
	 * 검사세부제어코드 Getter Method
	 */
	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return this.exmnDtlsCtrlCd;
	}
	
	/**
	 * 검사세부제어코드 Setter Method
	 */
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}	

	/**
	 * 검사제어명 Getter Method
	 */
	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return this.exmnCtrlNm;
	}
	
	/**
	 * 검사제어명 Setter Method
	 */
	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}	

	/**
	 * 검사세부제어전체명 Getter Method
	 */
	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return this.exmnDtlsCtrlAllNm;
	}
	
	/**
	 * 검사세부제어전체명 Setter Method
	 */
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}	

	/**
	 * 검사제어문자값 Getter Method
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return this.exmnCtrlChrcVl1;
	}
	
	/**
	 * 검사제어문자값 Setter Method
	 */
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}	

	/**
	 * 검사제어코드 Getter Method
	 */
	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		return this.exmnCtrlCd1;
	}
	
	/**
	 * 검사제어코드 Setter Method
	 */
	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}	

	/**
	 * 검사제어숫자값 Getter Method
	 */
	@LocalName("검사제어숫자값 Getter Method")
	public java.math.BigDecimal getExmnCtrlNmbrVl1() {
		return this.exmnCtrlNmbrVl1;
	}
	
	/**
	 * 검사제어숫자값 Setter Method
	 */
	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(java.math.BigDecimal exmnCtrlNmbrVl1) {
		// The same holds here: the BigDecimal reference is kept as passed, and null is allowed.
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}	
	
	/**
	 * 저장여부 Getter Method
	 */
	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return this.saveYn;
	}
	
	/**
	 * 저장여부 Setter Method
	 */
	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}	
	
	/**
	 * 검체량내용 Getter Method
	 */
	@LocalName("검체량내용 Getter Method")
	public String getSpcmQtyCtn() {
		return this.spcmQtyCtn;
	}
	
	/**
	 * 검체량내용 Setter Method
	 */
	@LocalName("검체량내용 Setter Method")
	public void setSpcmQtyCtn(String spcmQtyCtn) {
		this.spcmQtyCtn = spcmQtyCtn;
	}	
	
	/**
	 * Flask번호 Getter Method
	 */
	@LocalName("Flask번호 Getter Method")
	public String getFlskNo() {
		return this.flskNo;
	}
	
	/**
	 * Flask번호 Setter Method
	 */
	@LocalName("Flask번호 Setter Method")
	public void setFlskNo(String flskNo) {
		this.flskNo = flskNo;
	}	
	
	/**
	 * 배양비고내용 Getter Method
	 */
	@LocalName("배양비고내용 Getter Method")
	public String getCltrRmrkCtn() {
		return this.cltrRmrkCtn;
	}
	
	/**
	 * 배양비고내용 Setter Method
	 */
	@LocalName("배양비고내용 Setter Method")
	public void setCltrRmrkCtn(String cltrRmrkCtn) {
		this.cltrRmrkCtn = cltrRmrkCtn;
	}	
	
	/**
	 * 배양담당자ID Getter Method
	 */
	@LocalName("배양담당자ID Getter Method")
	public String getCltrAsgnId() {
		return this.cltrAsgnId;
	}
	
	/**
	 * 배양담당자ID Setter Method
	 */
	@LocalName("배양담당자ID Setter Method")
	public void setCltrAsgnId(String cltrAsgnId) {
		this.cltrAsgnId = cltrAsgnId;
	}	
	
	/**
	 * 작업번호 Getter Method
	 */
	@LocalName("작업번호 Getter Method")
	public BigDecimal getWorkNo() {
		return this.workNo;
	}
	
	/**
	 * 작업번호 Setter Method
	 */
	@LocalName("작업번호 Setter Method")
	public void setWorkNo(BigDecimal workNo) {
		// Stores the reference as passed, with no null or range check.
		this.workNo = workNo;
	}
	
	/**
	 * Inc온도값 Getter Method
	 */
	@LocalName("Inc온도값 Getter Method")
	public String getIncTmptVl() {
		return this.incTmptVl;
	}
	
	/**
	 * Inc온도값 Setter Method
	 */
	@LocalName("Inc온도값 Setter Method")
	public void setIncTmptVl(String incTmptVl) {
		this.incTmptVl = incTmptVl;
	}	
	
	/**
	 * TCO2값 Getter Method
	 */
	@LocalName("TCO2값 Getter Method")
	public String getOcdxVl() {
		return this.ocdxVl;
	}
	
	/**
	 * TCO2값 Setter Method
	 */
	@LocalName("TCO2값 Setter Method")
	public void setOcdxVl(String ocdxVl) {
		this.ocdxVl = ocdxVl;
	}	
	
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	
	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Stored as a plain String. No date format is checked here.
		this.lastUpdtDt = lastUpdtDt;
	}	
	
	/**
	 * 검체상태내용 Getter Method
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn1() {
		return this.spcmSttsCtn1;
	}
	
	/**
	 * 검체상태내용 Setter Method
	 */
	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn1(String spcmSttsCtn1) {
		// spcmSttsCtn1 and spcmSttsCtn2 carry the same LocalName, so the label cannot tell them
		// apart. Only the method name can.
		this.spcmSttsCtn1 = spcmSttsCtn1;
	}	
	
	/**
	 * 검체상태내용 Getter Method
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn2() {
		// Same label as getSpcmSttsCtn1. Anything keyed on the LocalName text would see these two
		// as one.
		return this.spcmSttsCtn2;
	}
	
	/**
	 * 검체상태내용 Setter Method
	 */
	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn2(String spcmSttsCtn2) {
		this.spcmSttsCtn2 = spcmSttsCtn2;
	}	
	
	/**
	 * 검체종류내용 Getter Method
	 */
	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn1() {
		// spcmKindCtn1 and spcmKindCtn2 also share one LocalName, so only the method name
		// separates them.
		return this.spcmKindCtn1;
	}
	
	/**
	 * 검체종류내용 Setter Method
	 */
	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn1(String spcmKindCtn1) {
		this.spcmKindCtn1 = spcmKindCtn1;
	}	
	
	/**
	 * 검체종류내용 Getter Method
	 */
	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn2() {
		return this.spcmKindCtn2;
	}
	
	/**
	 * 검체종류내용 Setter Method
	 */
	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn2(String spcmKindCtn2) {
		this.spcmKindCtn2 = spcmKindCtn2;
	}	
	
	/**
	 * 배양배지유형기타내용 Getter Method
	 */
	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn1() {
		return this.cltrClmdTypeEtcCtn1;
	}
	
	/**
	 * 배양배지유형기타내용 Setter Method
	 */
	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
		this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
	}	
	
}
