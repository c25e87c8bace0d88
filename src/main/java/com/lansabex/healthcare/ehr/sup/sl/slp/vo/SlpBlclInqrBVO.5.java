package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data holder built on EHRCommonVO. Every accessor here reads or writes its field directly,
 * with no checks or conversion, so null, empty and over-length values pass through unchanged. Each
 * field stays null until its setter is called.
 */
public class SlpBlclInqrBVO extends EHRCommonVO {
	/**
	 * This count shares its local name with spcnNeedCot1 and spcnNeedCot2, but all three are
	 * separate fields. Setting one never changes the others, so callers must fill whichever one
	 * the consumer reads.
	 */
	@Length(5)
	@LocalName("검체용기필요개수")
	private BigDecimal spcnNeedCot;

	/**
	 * The single-character Yn fields are plain strings here, so any character, empty or null is
	 * accepted. The code does not turn them into a boolean.
	 */
	@Length(1)
	@LocalName("제외여부")
	private String exclYn;

	@Length(1)
	@LocalName("반납상태코드")
	private String rtrnSttsCd;

	@Length(2)
	@LocalName("선택진료구분코드")
	private String smdvCd;

	@Length(2)
	@LocalName("심사상태코드")
	private String chckSttsCd;
	
	@Length(10)
	@LocalName("처방의사ID")
	private String oddrId;

	@Length(50)
	@LocalName("처방의사명")
	private String oddrNm;
	
	@Length(1)
	@LocalName("포함여부")
	private String inlsYn;
	
	@Length(200)
	@LocalName("반납특기사항내용")
	private String rtrnSpsbCtn;

	@Length(30)
	@LocalName("보고기간소요시간내용")
	private String rprtPerdRqrdHhCtn;

	@Length(1)
	@LocalName("특이검사여부")
	private String unslExmnYn;

	@Length(1)
	@LocalName("조회일자구분코드")
	private String inqrYmdDvsnCd;

	@Length(4000)
	@LocalName("요청내용")
	private String rqstCtn;

	@Length(1)
	@LocalName("조회구분코드")
	private String inqrDvsnCd;

	@Length(1)
	@LocalName("검사실공유여부")
	private String exrmShrnYn;

	@Length(20)
	@LocalName("지정의사명")
	private String chdrNm;

	@Length(200)
	@LocalName("병동명")
	private String wardNm;

	/**
	 * Counts in this class come in two types. ordrCct and ptntCnt are BigDecimal, while cct1 is a
	 * String.
	 */
	@Length(13)
	@LocalName("처방건수")
	private BigDecimal ordrCct;

	@Length(5)
	@LocalName("환자수")
	private BigDecimal ptntCnt;

	@Length(50)
	@LocalName("진료과명")
	private String mcdpNm;

	/**
	 * The room number is stored as text, so "01" and "1" are different values when compared.
	 */
	@Length(2)
	@LocalName("병실번호")
	private String ptrmNo;

	@Length(100)
	@LocalName("처방종류명")
	private String odkiNm;

	@Length(100)
	@LocalName("처방형태명")
	private String orfrNm;

	@Length(10)
	@LocalName("지정의사ID")
	private String chdrId;

	@Length(10)
	@LocalName("주치의사ID")
	private String gndrId;

	@Length(50)
	@LocalName("주치의사명")
	private String gndrNm;

	/**
	 * spcmNeedQty1 and spcmNeedQty2 carry the same local name and the same length and scale
	 * annotations, but the first is BigDecimal and the second is a String. Neither setter updates
	 * the other. The text form is never parsed here, so it can hold something that is not a
	 * number.
	 */
	@Length(15)
	@Scale(3)
	@LocalName("검체필요량")
	private BigDecimal spcmNeedQty1;

	@Length(15)
	@Scale(3)
	@LocalName("검체필요량")
	private String spcmNeedQty2;

	@Length(5)
	@LocalName("검체용기필요개수")
	private BigDecimal spcnNeedCot1;

	@Length(5)
	@LocalName("검체용기필요개수")
	private BigDecimal spcnNeedCot2;

	@Length(1)
	@LocalName("항생제투여여부")
	private String anadYn;

	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}
	
	@Length(6)
	@LocalName("약어부서코드")
	private String abrvDprtCd1;

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@Length(10)
	@LocalName("검사코드")
	private String exmnCd;
	
	
	/**
	 * This returns null until it is set. Callers doing arithmetic or compareTo must check for null
	 * first, or they get a NullPointerException.
	 */
	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot() {
		return spcnNeedCot;
	}

	
	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot(BigDecimal spcnNeedCot) {
		this.spcnNeedCot = spcnNeedCot;
	}

	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}


	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}


	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return rtrnSttsCd;
	}
	
	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}
	
	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}
	
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}
	
	
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}
	
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}
	
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}
	
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}


	@LocalName("포함여부 Getter Method")
	public String getInlsYn() {
		return inlsYn;
	}


	@LocalName("포함여부 Setter Method")
	public void setInlsYn(String inlsYn) {
		this.inlsYn = inlsYn;
	}


	@LocalName("반납특기사항내용 Getter Method")
	public String getRtrnSpsbCtn() {
		return rtrnSpsbCtn;
	}


	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}


	@LocalName("보고기간소요시간내용 Getter Method")
	public String getRprtPerdRqrdHhCtn() {
		return rprtPerdRqrdHhCtn;
	}


	@LocalName("보고기간소요시간내용 Setter Method")
	public void setRprtPerdRqrdHhCtn(String rprtPerdRqrdHhCtn) {
		this.rprtPerdRqrdHhCtn = rprtPerdRqrdHhCtn;
	}


	@LocalName("특이검사여부 Getter Method")
	public String getUnslExmnYn() {
		return unslExmnYn;
	}


	@LocalName("특이검사여부 Setter Method")
	public void setUnslExmnYn(String unslExmnYn) {
		this.unslExmnYn = unslExmnYn;
	}


	@LocalName("조회일자구분코드 Getter Method")
	public String getInqrYmdDvsnCd() {
		return inqrYmdDvsnCd;
	}


	@LocalName("조회일자구분코드 Setter Method")
	public void setInqrYmdDvsnCd(String inqrYmdDvsnCd) {
		this.inqrYmdDvsnCd = inqrYmdDvsnCd;
	}


	@LocalName("요청내용 Getter Method")
	public String getRqstCtn() {
		return rqstCtn;
	}


	@LocalName("요청내용 Setter Method")
	public void setRqstCtn(String rqstCtn) {
		this.rqstCtn = rqstCtn;
	}


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}


	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}


	@LocalName("검사실공유여부 Getter Method")
	public String getExrmShrnYn() {
		return exrmShrnYn;
	}


	@LocalName("검사실공유여부 Setter Method")
	public void setExrmShrnYn(String exrmShrnYn) {
		this.exrmShrnYn = exrmShrnYn;
	}


	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}


	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}


	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}


	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}


	/**
	 * Null until set, like every BigDecimal in this class. Compare values with compareTo rather
	 * than equals, because BigDecimal.equals also compares scale, so 1 and 1.0 are not equal.
	 */
	@LocalName("처방건수 Getter Method")
	public BigDecimal getOrdrCct() {
		return ordrCct;
	}


	@LocalName("처방건수 Setter Method")
	public void setOrdrCct(BigDecimal ordrCct) {
		this.ordrCct = ordrCct;
	}


	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}


	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}


	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}


	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}


	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}


	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}


	@LocalName("처방종류명 Getter Method")
	public String getOdkiNm() {
		return odkiNm;
	}


	@LocalName("처방종류명 Setter Method")
	public void setOdkiNm(String odkiNm) {
		this.odkiNm = odkiNm;
	}


	@LocalName("처방형태명 Getter Method")
	public String getOrfrNm() {
		return orfrNm;
	}


	@LocalName("처방형태명 Setter Method")
	public void setOrfrNm(String orfrNm) {
		this.orfrNm = orfrNm;
	}


	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}


	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}


	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}


	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}


	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}


	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}


	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}


	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}


	/**
	 * This returns the String twin of spcmNeedQty1, not a number. Parsing it is up to the caller.
	 */
	@LocalName("검체필요량 Getter Method")
	public String getSpcmNeedQty2() {
		return spcmNeedQty2;
	}


	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(String spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}


	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}


	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}


	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}


	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}


	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}


	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}


	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}


	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}


	@LocalName("현재병동코드 Getter Method")
	public String getCrntWardCd() {
		return crntWardCd;
	}


	@LocalName("현재병동코드 Setter Method")
	public void setCrntWardCd(String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}


	@LocalName("AFI현재약어병동코드 Getter Method")
	public String getAfiCrntAbrvWardCd() {
		return afiCrntAbrvWardCd;
	}


	@LocalName("AFI현재약어병동코드 Setter Method")
	public void setAfiCrntAbrvWardCd(String afiCrntAbrvWardCd) {
		this.afiCrntAbrvWardCd = afiCrntAbrvWardCd;
	}


	@LocalName("AFI현재병동명 Getter Method")
	public String getAfiCrntWardNm() {
		return afiCrntWardNm;
	}


	@LocalName("AFI현재병동명 Setter Method")
	public void setAfiCrntWardNm(String afiCrntWardNm) {
		this.afiCrntWardNm = afiCrntWardNm;
	}


	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}


	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}


	@LocalName("검사실코드 Getter Method")
	public String getExrmCd1() {
		return exrmCd1;
	}


	@LocalName("검사실코드 Setter Method")
	public void setExrmCd1(String exrmCd1) {
		this.exrmCd1 = exrmCd1;
	}


	@LocalName("경고여부 Getter Method")
	public String getWrnnYn() {
		return wrnnYn;
	}


	@LocalName("경고여부 Setter Method")
	public void setWrnnYn(String wrnnYn) {
		this.wrnnYn = wrnnYn;
	}


	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}


	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}


	/**
	 * The count here is a String, unlike ordrCct. Sorting or summing it needs an explicit parse,
	 * and text order ranks "10" before "9".
	 */
	@LocalName("건수 Getter Method")
	public String getCct1() {
		return cct1;
	}


	@LocalName("건수 Setter Method")
	public void setCct1(String cct1) {
		this.cct1 = cct1;
	}


	@LocalName("검사여부 Getter Method")
	public String getExmnYn() {
		return exmnYn;
	}


	@LocalName("검사여부 Setter Method")
	public void setExmnYn(String exmnYn) {
		this.exmnYn = exmnYn;
	}


	@LocalName("검사주기내용 Getter Method")
	public String getExmnCyclCtn() {
		return exmnCyclCtn;
	}


	@LocalName("검사주기내용 Setter Method")
	public void setExmnCyclCtn(String exmnCyclCtn) {
		this.exmnCyclCtn = exmnCyclCtn;
	}
	
	
}
