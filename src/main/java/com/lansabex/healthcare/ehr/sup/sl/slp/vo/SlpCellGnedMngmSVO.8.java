package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 
 * 세포유전자 관리 (SLP_CELL_GNED_MNGM_S) SVO Class
 * 
 */
public class SlpCellGnedMngmSVO extends EHRCommonVO {

	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;

	@LocalName("검사세부제어명")
	@Length(300)
	@NotNull
	private String exmnDtlsCtrlNm;

	@LocalName("수확일자")
	@Length(23)
	private String hrvsYmd;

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

	@LocalName("INTDEL개수")
	@Length(10)
	private String indlCot;

	@LocalName("DIC개수")
	@Length(10)
	private String dicCot;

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

	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private java.math.BigDecimal exmnCtrlNmbrVl1;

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
	 * exorUnslCtn has a setter here but no getter in this class.
	 */
	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("수확일자 Getter Method")
	public String getHrvsYmd() {
		return hrvsYmd;
	}

	@LocalName("수확일자 Setter Method")
	public void setHrvsYmd(String hrvsYmd) {
		this.hrvsYmd = hrvsYmd;
	}

	@LocalName("입력일련번호 Getter Method")
	public java.math.BigDecimal getInptSno() {
		return inptSno;
	}

	@LocalName("입력일련번호 Setter Method")
	public void setInptSno(java.math.BigDecimal inptSno) {
		this.inptSno = inptSno;
	}

	@LocalName("Col값 Getter Method")
	public String getColVl() {
		return colVl;
	}

	@LocalName("Col값 Setter Method")
	public void setColVl(String colVl) {
		this.colVl = colVl;
	}

	@LocalName("슬라이드내용 Getter Method")
	public String getSlidCtn() {
		return slidCtn;
	}

	@LocalName("슬라이드내용 Setter Method")
	public void setSlidCtn(String slidCtn) {
		this.slidCtn = slidCtn;
	}

	@LocalName("G값코드 Getter Method")
	public String getgVlCd() {
		return gVlCd;
	}

	/**
	 * The same rule applies to setters: setgVlCd pairs with getgVlCd under the property "gVlCd".
	 * Renaming only one of the pair splits the property in two.
	 */
	@LocalName("G값코드 Setter Method")
	public void setgVlCd(String gVlCd) {
		this.gVlCd = gVlCd;
	}

	@LocalName("H위치값 Getter Method")
	public String gethLctnVl() {
		return hLctnVl;
	}

	@LocalName("H위치값 Setter Method")
	public void sethLctnVl(String hLctnVl) {
		this.hLctnVl = hLctnVl;
	}

	@LocalName("V위치값 Getter Method")
	public String getvLctnVl() {
		return vLctnVl;
	}

	@LocalName("V위치값 Setter Method")
	public void setvLctnVl(String vLctnVl) {
		this.vLctnVl = vLctnVl;
	}

	@LocalName("값 Getter Method")
	public String getVl2() {
		return vl2;
	}

	@LocalName("값 Setter Method")
	public void setVl2(String vl2) {
		this.vl2 = vl2;
	}

	@LocalName("염색체성별내용 Getter Method")
	public String getChrmGendCtn() {
		return chrmGendCtn;
	}

	@LocalName("염색체성별내용 Setter Method")
	public void setChrmGendCtn(String chrmGendCtn) {
		this.chrmGendCtn = chrmGendCtn;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("CTGCSG값 Getter Method")
	public String getCtgcsgVl() {
		return ctgcsgVl;
	}

	@LocalName("CTGCSG값 Setter Method")
	public void setCtgcsgVl(String ctgcsgVl) {
		this.ctgcsgVl = ctgcsgVl;
	}

	@LocalName("CTBCSB값 Getter Method")
	public String getCtbcsbVl() {
		return ctbcsbVl;
	}

	@LocalName("CTBCSB값 Setter Method")
	public void setCtbcsbVl(String ctbcsbVl) {
		this.ctbcsbVl = ctbcsbVl;
	}

	@LocalName("ACE값 Getter Method")
	public String getAceVl() {
		return aceVl;
	}

	@LocalName("ACE값 Setter Method")
	public void setAceVl(String aceVl) {
		this.aceVl = aceVl;
	}

	@LocalName("TERDEL값 Getter Method")
	public String getTrdlVl() {
		return trdlVl;
	}

	@LocalName("TERDEL값 Setter Method")
	public void setTrdlVl(String trdlVl) {
		this.trdlVl = trdlVl;
	}

	@LocalName("Ring값 Getter Method")
	public String getRingVl() {
		return ringVl;
	}

	@LocalName("Ring값 Setter Method")
	public void setRingVl(String ringVl) {
		this.ringVl = ringVl;
	}

	@LocalName("염색체검사기타값 Getter Method")
	public String getChrmExmnEtcVl() {
		return chrmExmnEtcVl;
	}

	@LocalName("염색체검사기타값 Setter Method")
	public void setChrmExmnEtcVl(String chrmExmnEtcVl) {
		this.chrmExmnEtcVl = chrmExmnEtcVl;
	}

	@LocalName("Trirad값 Getter Method")
	public String getTrrdVl() {
		return trrdVl;
	}

	@LocalName("Trirad값 Setter Method")
	public void setTrrdVl(String trrdVl) {
		this.trrdVl = trrdVl;
	}

	@LocalName("Quardrad값 Getter Method")
	public String getQrdrVl() {
		return qrdrVl;
	}

	@LocalName("Quardrad값 Setter Method")
	public void setQrdrVl(String qrdrVl) {
		this.qrdrVl = qrdrVl;
	}

	@LocalName("Complex값 Getter Method")
	public String getCmpxVl() {
		return cmpxVl;
	}

	@LocalName("Complex값 Setter Method")
	public void setCmpxVl(String cmpxVl) {
		this.cmpxVl = cmpxVl;
	}

	@LocalName("INTDEL개수 Getter Method")
	public String getIndlCot() {
		return indlCot;
	}

	@LocalName("INTDEL개수 Setter Method")
	public void setIndlCot(String indlCot) {
		this.indlCot = indlCot;
	}

	@LocalName("DIC개수 Getter Method")
	public String getDicCot() {
		return dicCot;
	}

	@LocalName("DIC개수 Setter Method")
	public void setDicCot(String dicCot) {
		this.dicCot = dicCot;
	}

	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		return extlPublYn;
	}

	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		return imagPathVl;
	}

	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		this.fileNm = fileNm;
	}

	@LocalName("자료그룹코드 Getter Method")
	public String getMtrlGrpCd() {
		return mtrlGrpCd;
	}

	@LocalName("자료그룹코드 Setter Method")
	public void setMtrlGrpCd(String mtrlGrpCd) {
		this.mtrlGrpCd = mtrlGrpCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm() {
		return exmnDtlsCtrlAllNm;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
		this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd1() {
		return exmnCtrlCd1;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd1(String exmnCtrlCd1) {
		this.exmnCtrlCd1 = exmnCtrlCd1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public java.math.BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(java.math.BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("저장여부 Getter Method")
	public String getSaveYn() {
		return saveYn;
	}

	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn) {
		this.saveYn = saveYn;
	}

	@LocalName("검체량내용 Getter Method")
	public String getSpcmQtyCtn() {
		return spcmQtyCtn;
	}

	@LocalName("검체량내용 Setter Method")
	public void setSpcmQtyCtn(String spcmQtyCtn) {
		this.spcmQtyCtn = spcmQtyCtn;
	}

	@LocalName("Flask번호 Getter Method")
	public String getFlskNo() {
		return flskNo;
	}

	@LocalName("Flask번호 Setter Method")
	public void setFlskNo(String flskNo) {
		this.flskNo = flskNo;
	}

	@LocalName("배양비고내용 Getter Method")
	public String getCltrRmrkCtn() {
		return cltrRmrkCtn;
	}

	@LocalName("배양비고내용 Setter Method")
	public void setCltrRmrkCtn(String cltrRmrkCtn) {
		this.cltrRmrkCtn = cltrRmrkCtn;
	}

	@LocalName("배양담당자ID Getter Method")
	public String getCltrAsgnId() {
		return cltrAsgnId;
	}

	@LocalName("배양담당자ID Setter Method")
	public void setCltrAsgnId(String cltrAsgnId) {
		this.cltrAsgnId = cltrAsgnId;
	}

	@LocalName("작업번호 Getter Method")
	public java.math.BigDecimal getWorkNo() {
		return workNo;
	}

	@LocalName("작업번호 Setter Method")
	public void setWorkNo(java.math.BigDecimal workNo) {
		this.workNo = workNo;
	}

	@LocalName("Inc온도값 Getter Method")
	public String getIncTmptVl() {
		return incTmptVl;
	}

	@LocalName("Inc온도값 Setter Method")
	public void setIncTmptVl(String incTmptVl) {
		this.incTmptVl = incTmptVl;
	}

	@LocalName("TCO2값 Getter Method")
	public String getOcdxVl() {
		return ocdxVl;
	}

	@LocalName("TCO2값 Setter Method")
	public void setOcdxVl(String ocdxVl) {
		this.ocdxVl = ocdxVl;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn1() {
		return spcmSttsCtn1;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn1(String spcmSttsCtn1) {
		this.spcmSttsCtn1 = spcmSttsCtn1;
	}

	/**
	 * This has the same LocalName as spcmSttsCtn1. The label alone cannot tell the two fields
	 * apart, so messages and mappings keyed by LocalName need the property name as well.
	 */
	@LocalName("검체상태내용 Getter Method")
	public String getSpcmSttsCtn2() {
		return spcmSttsCtn2;
	}

	@LocalName("검체상태내용 Setter Method")
	public void setSpcmSttsCtn2(String spcmSttsCtn2) {
		this.spcmSttsCtn2 = spcmSttsCtn2;
	}

	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn1() {
		return spcmKindCtn1;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn1(String spcmKindCtn1) {
		this.spcmKindCtn1 = spcmKindCtn1;
	}

	/**
	 * This has the same LocalName as spcmKindCtn1, so only the property name distinguishes the
	 * two.
	 */
	@LocalName("검체종류내용 Getter Method")
	public String getSpcmKindCtn2() {
		return spcmKindCtn2;
	}

	@LocalName("검체종류내용 Setter Method")
	public void setSpcmKindCtn2(String spcmKindCtn2) {
		this.spcmKindCtn2 = spcmKindCtn2;
	}

	@LocalName("배양배지유형기타내용 Getter Method")
	public String getCltrClmdTypeEtcCtn1() {
		return cltrClmdTypeEtcCtn1;
	}

	@LocalName("배양배지유형기타내용 Setter Method")
	public void setCltrClmdTypeEtcCtn1(String cltrClmdTypeEtcCtn1) {
		this.cltrClmdTypeEtcCtn1 = cltrClmdTypeEtcCtn1;
	}

}
