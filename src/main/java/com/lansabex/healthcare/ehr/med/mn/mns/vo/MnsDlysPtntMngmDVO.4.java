package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class MnsDlysPtntMngmDVO extends EHRCommonVO  {

	/*[INSTANCE VARIABLE MARK BEGIN]*/

	/** AFI환자위치명 */
	@LocalName("AFI환자위치명")
	@Length(100)
	private String afiPtntLctnNm;
	/** 병상명 */
	@LocalName("병상명")
	@Length(20)
	private String sckbNm;
	/** AFI혈관통로상세종류명 */
	@LocalName("AFI혈관통로상세종류명")
	@Length(100)
	private String afiVsacDetlKindNm;
	/** 초재진구분코드 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	/** 초재진구분명 */
	@LocalName("초재진구분명")
	@Length(10)
	private String fvdvNm;
	/** 투석기필터종류명 */
	@LocalName("투석기필터종류명")
	@Length(60)
	private String dlyzFltrKindNm;
	/** AFI혈액투석액명 */
	@LocalName("AFI혈액투석액명")
	@Length(100)
	private String afiBlodDlflNm;
	/** 감염여부상세내용 */
	@LocalName("감염여부상세내용")
	@Length(50)
	private String infcYnDetlCtn;
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/** ectnVc14Rsrn */
	@LocalName("ectnVc14Rsrn")
	@Length(14)
	private String ectnVc14Rsrn;
	/** 수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	/** 전화번호 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno;
	/** 수혈여부 */
	@LocalName("수혈여부")
	@Length(1)
	private String trnfYn;
	/** 신장이식여부 */
	@LocalName("신장이식여부")
	@Length(1)
	private String kidnTrnpYn;
	/** 팀코드 */
	@LocalName("팀코드")
	@Length(2)
	private String teamCd;
	/** 환자전화번호 */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;
	/** 기본주소명 */
	@LocalName("기본주소명")
	@Length(100)
	private String bsisAdrsNm;
	/** XB855확인여부 */
	@LocalName("XB855확인여부")
	@Length(1)
	private String xb855CnfrYn;
	/** 수신여부 */
	@LocalName("수신여부")
	@Length(1)
	private String recvYn;
	/** 환자분류군코드 */
	@LocalName("환자분류군코드")
	@Length(1)
	private String ptcfGropCd;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/** 실시비고내용 */
	@LocalName("실시비고내용")
	@Length(300)
	private String implRmrkCtn;
	/** 실시예정일자 */
	@LocalName("실시예정일자")
	@Length(23)
	private String ipprYmd;
	/** 퇴원예정일시 */
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	/** 심사상태코드 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;
	/** 전화번호 */
	@LocalName("전화번호")
	@Length(13)
	private String tlno1;
	/** 처방유무 */
	@LocalName("처방유무")
	@Length(1)
	private String ordrEn;
	/** 투석액팅일시 */
	@LocalName("투석액팅일시")
	@Length(23)
	private String dlysActnDt;
	/** 투석종류코드 */
	@LocalName("투석종류코드")
	@Length(9)
	private String dlysKindCd;
	/** AFI투석종류명 */
	@LocalName("AFI투석종류명")
	@Length(100)
	private String afiDlysKindNm;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/** 약어진료과코드 */
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/** ectnVc13Rsrn */
	@LocalName("ectnVc13Rsrn")
	@Length(13)
	private String ectnVc13Rsrn;
	/** addr1 */
	@LocalName("addr1")
	@Length(300)
	private String addr1;
	/** 기록자ID */
	@LocalName("기록자ID")
	@Length(10)
	private String rcrrId;
	/*[INSTANCE VARIABLE MARK END]*/


	/*[PUBLIC METHOD MARK BEGIN]*/

	/** 
	 * AFI환자위치명 Setter Method
	 */
	@LocalName("AFI환자위치명 Setter Method")
	public void setAfiPtntLctnNm(String afiPtntLctnNm)  {
	 this.afiPtntLctnNm = afiPtntLctnNm;
	}

	/** 
	 * 병상명 Getter Method
	 */
	@LocalName("병상명 Getter Method")
	public String getSckbNm() {
	return sckbNm;
	}


	/** 
	 * 병상명 Setter Method
	 */
	@LocalName("병상명 Setter Method")
	public void setSckbNm(String sckbNm)  {
	 this.sckbNm = sckbNm;
	}

	/** 
	 * AFI혈관통로상세종류명 Getter Method
	 */
	@LocalName("AFI혈관통로상세종류명 Getter Method")
	public String getAfiVsacDetlKindNm() {
	return afiVsacDetlKindNm;
	}


	/** 
	 * AFI혈관통로상세종류명 Setter Method
	 */
	@LocalName("AFI혈관통로상세종류명 Setter Method")
	public void setAfiVsacDetlKindNm(String afiVsacDetlKindNm)  {
	 this.afiVsacDetlKindNm = afiVsacDetlKindNm;
	}

	/** 
	 * 초재진구분코드 Getter Method
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
	return fvdvCd;
	}


	/** 
	 * 초재진구분코드 Setter Method
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd)  {
	 // The code and its name (fvdvNm) are set separately, and nothing here keeps them in step.
	 // Changing one does not update the other.
	 this.fvdvCd = fvdvCd;
	}

	/** 
	 * 초재진구분명 Getter Method
	 */
	@LocalName("초재진구분명 Getter Method")
	public String getFvdvNm() {
	return fvdvNm;
	}


	/** 
	 * 초재진구분명 Setter Method
	 */
	@LocalName("초재진구분명 Setter Method")
	public void setFvdvNm(String fvdvNm)  {
	 this.fvdvNm = fvdvNm;
	}

	/** 
	 * 투석기필터종류명 Getter Method
	 */
	@LocalName("투석기필터종류명 Getter Method")
	public String getDlyzFltrKindNm() {
	return dlyzFltrKindNm;
	}


	/** 
	 * 투석기필터종류명 Setter Method
	 */
	@LocalName("투석기필터종류명 Setter Method")
	public void setDlyzFltrKindNm(String dlyzFltrKindNm)  {
	 this.dlyzFltrKindNm = dlyzFltrKindNm;
	}

	/** 
	 * AFI혈액투석액명 Getter Method
	 */
	@LocalName("AFI혈액투석액명 Getter Method")
	public String getAfiBlodDlflNm() {
	return afiBlodDlflNm;
	}


	/** 
	 * AFI혈액투석액명 Setter Method
	 */
	@LocalName("AFI혈액투석액명 Setter Method")
	public void setAfiBlodDlflNm(String afiBlodDlflNm)  {
	 this.afiBlodDlflNm = afiBlodDlflNm;
	}

	/** 
	 * 감염여부상세내용 Getter Method
	 */
	@LocalName("감염여부상세내용 Getter Method")
	public String getInfcYnDetlCtn() {
	return infcYnDetlCtn;
	}


	/** 
	 * 감염여부상세내용 Setter Method
	 */
	@LocalName("감염여부상세내용 Setter Method")
	public void setInfcYnDetlCtn(String infcYnDetlCtn)  {
	 this.infcYnDetlCtn = infcYnDetlCtn;
	}

	/** 
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
	// BigDecimal is immutable, so returning the stored reference lets no caller change this
	// object's value. It may still be null, because no default is ever assigned.
	return ordrSno;
	}


	/** 
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno)  {
	 // A null argument is stored as null, so readers must handle a missing serial number.
	 this.ordrSno = ordrSno;
	}

	/** 
	 * ectnVc14Rsrn Getter Method
	 */
	@LocalName("ectnVc14Rsrn Getter Method")
	public String getEctnVc14Rsrn() {
	return ectnVc14Rsrn;
	}


	/** 
	 * ectnVc14Rsrn Setter Method
	 */
	@LocalName("ectnVc14Rsrn Setter Method")
	public void setEctnVc14Rsrn(String ectnVc14Rsrn)  {
	 this.ectnVc14Rsrn = ectnVc14Rsrn;
	}

	/** 
	 * 수납상태코드 Getter Method
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
	return rcstCd;
	}


	/** 
	 * 수납상태코드 Setter Method
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd)  {
	 // The status code allows 1 character, while chckSttsCd allows 2. Don't interchange the two
	 // codes.
	 this.rcstCd = rcstCd;
	}

	/** 
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno() {
	return tlno;
	}


	/** 
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno(String tlno)  {
	 // The limit of 13 characters is shared with tlno1. Both fields carry the same local name, so
	 // only the field name tells them apart when mapping.
	 this.tlno = tlno;
	}

	/** 
	 * 수혈여부 Getter Method
	 */
	@LocalName("수혈여부 Getter Method")
	public String getTrnfYn() {
	return trnfYn;
	}


	/** 
	 * 수혈여부 Setter Method
	 */
	@LocalName("수혈여부 Setter Method")
	public void setTrnfYn(String trnfYn)  {
	 // The limit of 1 allows only a single-character flag. The setter still accepts null, an empty
	 // string or longer text without complaint.
	 this.trnfYn = trnfYn;
	}

	/** 
	 * 신장이식여부 Getter Method
	 */
	@LocalName("신장이식여부 Getter Method")
	public String getKidnTrnpYn() {
	return kidnTrnpYn;
	}


	/** 
	 * 신장이식여부 Setter Method
	 */
	@LocalName("신장이식여부 Setter Method")
	public void setKidnTrnpYn(String kidnTrnpYn)  {
	 // The flag field is limited to 1 character and is stored unchanged, so case and blank values
	 // reach readers as given.
	 this.kidnTrnpYn = kidnTrnpYn;
	}

	/** 
	 * 팀코드 Getter Method
	 */
	@LocalName("팀코드 Getter Method")
	public String getTeamCd() {
	return teamCd;
	}


	/** 
	 * 팀코드 Setter Method
	 */
	@LocalName("팀코드 Setter Method")
	public void setTeamCd(String teamCd)  {
	 // The team code allows 2 characters and is stored without padding or trimming.
	 this.teamCd = teamCd;
	}

	/** 
	 * 환자전화번호 Getter Method
	 */
	@LocalName("환자전화번호 Getter Method")
	public String getPtntTlno() {
	return ptntTlno;
	}


	/** 
	 * 환자전화번호 Setter Method
	 */
	@LocalName("환자전화번호 Setter Method")
	public void setPtntTlno(String ptntTlno)  {
	 // The patient phone allows 30 characters, but tlno and tlno1 allow only 13. Copying this
	 // value into either of them can exceed that limit.
	 this.ptntTlno = ptntTlno;
	}

	/** 
	 * 기본주소명 Getter Method
	 */
	@LocalName("기본주소명 Getter Method")
	public String getBsisAdrsNm() {
	return bsisAdrsNm;
	}


	/** 
	 * 기본주소명 Setter Method
	 */
	@LocalName("기본주소명 Setter Method")
	public void setBsisAdrsNm(String bsisAdrsNm)  {
	 // The limit is 100 characters. Longer text from addr1 (up to 300) is not cut here.
	 this.bsisAdrsNm = bsisAdrsNm;
	}

	/** 
	 * XB855확인여부 Getter Method
	 */
	@LocalName("XB855확인여부 Getter Method")
	public String getXb855CnfrYn() {
	return xb855CnfrYn;
	}


	/** 
	 * XB855확인여부 Setter Method
	 */
	@LocalName("XB855확인여부 Setter Method")
	public void setXb855CnfrYn(String xb855CnfrYn)  {
	 // The confirmation flag is limited to 1 character. Any value, including null, is stored as
	 // given.
	 this.xb855CnfrYn = xb855CnfrYn;
	}

	/** 
	 * 수신여부 Getter Method
	 */
	@LocalName("수신여부 Getter Method")
	public String getRecvYn() {
	return recvYn;
	}


	/** 
	 * 수신여부 Setter Method
	 */
	@LocalName("수신여부 Setter Method")
	public void setRecvYn(String recvYn)  {
	 // The flag field is limited to 1 character, and no value is checked here.
	 this.recvYn = recvYn;
	}

	/** 
	 * 환자분류군코드 Getter Method
	 */
	@LocalName("환자분류군코드 Getter Method")
	public String getPtcfGropCd() {
	return ptcfGropCd;
	}


	/** 
	 * 환자분류군코드 Setter Method
	 */
	@LocalName("환자분류군코드 Setter Method")
	public void setPtcfGropCd(String ptcfGropCd)  {
	 this.ptcfGropCd = ptcfGropCd;
	}

	/** 
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
	return wardCd;
	}


	/** 
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd)  {
	 // The ward code allows 6 characters, the same as mcdpCd and abrvMcdpCd.
	 this.wardCd = wardCd;
	}

	/** 
	 * 실시비고내용 Getter Method
	 */
	@LocalName("실시비고내용 Getter Method")
	public String getImplRmrkCtn() {
	return implRmrkCtn;
	}


	/** 
	 * 실시비고내용 Setter Method
	 */
	@LocalName("실시비고내용 Setter Method")
	public void setImplRmrkCtn(String implRmrkCtn)  {
	 // The remark allows up to 300 characters. Text is kept exactly as supplied, including line
	 // breaks and surrounding spaces.
	 this.implRmrkCtn = implRmrkCtn;
	}

	/** 
	 * 실시예정일자 Getter Method
	 */
	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
	return ipprYmd;
	}


	/** 
	 * 실시예정일자 Setter Method
	 */
	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd)  {
	 // The field is named as a date but is limited to 23 characters, the same as the date-time
	 // fields. That is exactly the length of "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 12). Code reading
	 // it must not assume an 8-character date.
	 this.ipprYmd = ipprYmd;
	}

	/** 
	 * 퇴원예정일시 Getter Method
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
	return dschPrrnDt;
	}


	/** 
	 * 퇴원예정일시 Setter Method
	 */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt)  {
	 // The limit of 23 characters fits a full date-time with milliseconds, such as "2000-01-01
	 // 00:00:00.000". The value stays a String, so no parsing or validation happens here.
	 this.dschPrrnDt = dschPrrnDt;
	}

	/** 
	 * 심사상태코드 Getter Method
	 */
	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
	return chckSttsCd;
	}


	/** 
	 * 심사상태코드 Setter Method
	 */
	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd)  {
	 // The status code allows 2 characters. A single-character value is stored without padding.
	 this.chckSttsCd = chckSttsCd;
	}

	/** 
	 * 전화번호 Getter Method
	 */
	@LocalName("전화번호 Getter Method")
	public String getTlno1() {
	return tlno1;
	}


	/** 
	 * 전화번호 Setter Method
	 */
	@LocalName("전화번호 Setter Method")
	public void setTlno1(String tlno1)  {
	 this.tlno1 = tlno1;
	}

	/** 
	 * 처방유무 Getter Method
	 */
	@LocalName("처방유무 Getter Method")
	public String getOrdrEn() {
	return ordrEn;
	}


	/** 
	 * 처방유무 Setter Method
	 */
	@LocalName("처방유무 Setter Method")
	public void setOrdrEn(String ordrEn)  {
	 this.ordrEn = ordrEn;
	}

	/** 
	 * 투석액팅일시 Getter Method
	 */
	@LocalName("투석액팅일시 Getter Method")
	public String getDlysActnDt() {
	return dlysActnDt;
	}


	/** 
	 * 투석액팅일시 Setter Method
	 */
	@LocalName("투석액팅일시 Setter Method")
	public void setDlysActnDt(String dlysActnDt)  {
	 // This field is stored as text like the other date-time fields, so its ordering is string
	 // ordering. That matches time order only if every value uses the same fixed-width format.
	 this.dlysActnDt = dlysActnDt;
	}

	/** 
	 * 투석종류코드 Getter Method
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
	return dlysKindCd;
	}


	/** 
	 * 투석종류코드 Setter Method
	 */
	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd)  {
	 // The kind code and afiDlysKindNm are independent fields. Setting the code does not refresh
	 // the name, so callers must set both.
	 this.dlysKindCd = dlysKindCd;
	}

	/** 
	 * AFI투석종류명 Getter Method
	 */
	@LocalName("AFI투석종류명 Getter Method")
	public String getAfiDlysKindNm() {
	return afiDlysKindNm;
	}


	/** 
	 * AFI투석종류명 Setter Method
	 */
	@LocalName("AFI투석종류명 Setter Method")
	public void setAfiDlysKindNm(String afiDlysKindNm)  {
	 this.afiDlysKindNm = afiDlysKindNm;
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
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)  {
	 this.mcdpCd = mcdpCd;
	}

	/** 
	 * 약어진료과코드 Getter Method
	 */
	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
	return abrvMcdpCd;
	}


	/** 
	 * 약어진료과코드 Setter Method
	 */
	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd)  {
	 // The abbreviated code shares mcdpCd's limit of 6, so an abbreviation is not guaranteed to be
	 // shorter.
	 this.abrvMcdpCd = abrvMcdpCd;
	}

	/** 
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
	// The receipt number allows 16 digits. A value such as 1234567890123456 is larger than int's
	// maximum of 2147483647, so calling intValue() on it would silently wrap. Keep it as
	// BigDecimal or long when passing it on.
	return mdrpNo;
	}


	/** 
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)  {
	 // A null receipt number is accepted and stored as null.
	 this.mdrpNo = mdrpNo;
	}

	/** 
	 * ectnVc13Rsrn Getter Method
	 */
	@LocalName("ectnVc13Rsrn Getter Method")
	public String getEctnVc13Rsrn() {
	return ectnVc13Rsrn;
	}


	/** 
	 * ectnVc13Rsrn Setter Method
	 */
	@LocalName("ectnVc13Rsrn Setter Method")
	public void setEctnVc13Rsrn(String ectnVc13Rsrn)  {
	 this.ectnVc13Rsrn = ectnVc13Rsrn;
	}

	/** 
	 * addr1 Getter Method
	 */
	@LocalName("addr1 Getter Method")
	public String getAddr1() {
	return addr1;
	}


	/** 
	 * addr1 Setter Method
	 */
	@LocalName("addr1 Setter Method")
	public void setAddr1(String addr1)  {
	 // The limit of 300 characters is three times bsisAdrsNm's 100, so an address moved from addr1
	 // into bsisAdrsNm may not fit.
	 this.addr1 = addr1;
	}

	/** 
	 * 복막투석값 Getter Method
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl11() {
	return prdlVl11;
	}


	/** 
	 * 복막투석값 Setter Method
	 */
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl11(String prdlVl11)  {
	 this.prdlVl11 = prdlVl11;
	}

	/** 
	 * 입력타입코드 Getter Method
	 */
	@LocalName("입력타입코드 Getter Method")
	public String getInptTypCd() {
	return inptTypCd;
	}


	/** 
	 * 입력타입코드 Setter Method
	 */
	@LocalName("입력타입코드 Setter Method")
	public void setInptTypCd(String inptTypCd)  {
	 this.inptTypCd = inptTypCd;
	}

	/** 
	 * 기록일자 Getter Method
	 */
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
	return rcrdYmd;
	}


	/** 
	 * 기록일자 Setter Method
	 */
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd)  {
	 this.rcrdYmd = rcrdYmd;
	}

	/** 
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
	return detlCdNm1;
	}


	/** 
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1)  {
	 this.detlCdNm1 = detlCdNm1;
	}

	/** 
	 * 상세코드명 Getter Method
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
	return detlCdNm2;
	}


	/** 
	 * 상세코드명 Setter Method
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String detlCdNm2)  {
	 this.detlCdNm2 = detlCdNm2;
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
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn)  {
	 this.rmrkCtn = rmrkCtn;
	}

	/** 
	 * 기록자ID Getter Method
	 */
	@LocalName("기록자ID Getter Method")
	public String getRcrrId() {
	return rcrrId;
	}


	/** 
	 * 기록자ID Setter Method
	 */
	@LocalName("기록자ID Setter Method")
	public void setRcrrId(String rcrrId)  {
	 this.rcrrId = rcrrId;
	}

	/** 
	 * 커멘트내용 Getter Method
	 */
	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
	return cmntCtn;
	}


	/** 
	 * 커멘트내용 Setter Method
	 */
	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn)  {
	 this.cmntCtn = cmntCtn;
	}

	/** 
	 * 시행일자 Getter Method
	 */
	@LocalName("시행일자 Getter Method")
	public String getEnfrYmd() {
	return enfrYmd;
	}


	/** 
	 * 시행일자 Setter Method
	 */
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String enfrYmd)  {
	 this.enfrYmd = enfrYmd;
	}

	/** 
	 * 복막투석섹션코드 Getter Method
	 */
	@LocalName("복막투석섹션코드 Getter Method")
	public String getPrdlSctnCd() {
	return prdlSctnCd;
	}


	/** 
	 * 복막투석섹션코드 Setter Method
	 */
	@LocalName("복막투석섹션코드 Setter Method")
	public void setPrdlSctnCd(String prdlSctnCd)  {
	 this.prdlSctnCd = prdlSctnCd;
	}

	/** 
	 * 복막투석값 Getter Method
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl01() {
	return prdlVl01;
	}


	/** 
	 * 복막투석값 Setter Method
	 */
	@LocalName("복막투석값 Setter Method")
	public void setPrdlVl01(String prdlVl01)  {
	 this.prdlVl01 = prdlVl01;
	}

	/** 
	 * 복막투석값 Getter Method
	 */
	@LocalName("복막투석값 Getter Method")
	public String getPrdlVl02() {
	return prdlVl02;
	}


	/*[PUBLIC METHOD MARK END]*/

}
