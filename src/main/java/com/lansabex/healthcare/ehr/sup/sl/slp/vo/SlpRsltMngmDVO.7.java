package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {

	/**
	 * The three AFI result name fields share one label and a 100-character size. They differ only
	 * by their numeric suffix, so the suffix must be kept when mapping them.
	 */
	@LocalName("AFI결과명")
	@Length(100)
	private String afiRsltNm1;

	@LocalName("AFI결과명")
	@Length(100)
	private String afiRsltNm2;

	@LocalName("AFI결과명")
	@Length(100)
	private String afiRsltNm3;

	@LocalName("수정이전결과내용")
	@Length(1000)
	private String updtBefrRsltCtn;

	@LocalName("AFICVR구분명")
	@Length(100)
	private String afiCvrDvsnNm;

	@LocalName("AFICVR처리명")
	@Length(100)
	private String afiCvrPrsgNm;

	@LocalName("통계적용구분코드")
	@Length(10)
	private String ststApdvCd;

	/**
	 * Kept as a String so a four-digit extension such as "0123" keeps its leading zero, which a
	 * numeric type would drop.
	 */
	@LocalName("내선전화번호")
	@Length(4)
	private String extsTlno;

	/**
	 * Single-character flag field, as are the other Yn fields. Its value is not restricted here,
	 * so any string, including null or an empty string, is accepted.
	 */
	@LocalName("통계여부")
	@Length(1)
	private String ststYn;

	@LocalName("CVR조치결과여부")
	@Length(1)
	private String cvrMngnRsltYn;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd1;

	@LocalName("검사유형코드")
	@Length(1)
	private String exmnTypeCd;

	@LocalName("검체작업검사코드")
	@Length(20)
	private String spcmWorkExmnCd;

	@LocalName("검사결과수정사유내용")
	@Length(1000)
	private String exrsUpreCtn;

	/**
	 * The indrId fields all share this label and a 10-character size, and are told apart only by
	 * their suffix.
	 */
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId1;

	@LocalName("STAT대상여부")
	@Length(1)
	private String sttTrgtYn;

	@LocalName("기타여부")
	@Length(1)
	private String etcYn;

	@LocalName("검사방법코드")
	@Length(1)
	private String exmnMthdCd;

	@LocalName("Pathway코드")
	@Length(10)
	private String ptwyCd;

	@LocalName("Pathway명")
	@Length(300)
	private String ptwyNm;

	@LocalName("검사결과수정사유코드")
	@Length(2)
	private String exrsUpreCd;

	@LocalName("내부검사결과수정사유내용")
	@Length(1000)
	private String inrlExrsUpreCtn;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("AFI패키지검사코드값")
	@Length(200)
	private String afiPckgExmnCdVl;

	/**
	 * Two-character status value. It is stored as text, so a value like "01" is distinct from "1".
	 */
	@LocalName("검사판독진행상태값")
	@Length(2)
	private String exmnIntrPrssVl;

	/**
	 * BigDecimal keeps all 16 declared digits exact. A double carries only about 15 to 17
	 * significant digits, so a value such as 1234567890123456 could lose its last digit.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("AFIEDI검사명")
	@Length(300)
	private String afiEdiExmnNm;

	@LocalName("AFI검체검사진행상태명")
	@Length(100)
	private String afiScexPrssNm;

	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	/**
	 * Together with fnshWorkNo this gives a start and end work number. Nothing here requires the
	 * start to be at or below the end, and either one may be null.
	 */
	@LocalName("시작작업번호")
	@Length(10)
	private BigDecimal strtWorkNo;

	@LocalName("종료작업번호")
	@Length(10)
	private BigDecimal fnshWorkNo;

	private String gvUserId;
	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm1(String afiRsltNm1) {
		this.afiRsltNm1 = afiRsltNm1;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm2() {
		return afiRsltNm2;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm2(String afiRsltNm2) {
		this.afiRsltNm2 = afiRsltNm2;
	}

	@LocalName("AFI결과명 Getter Method")
	public String getAfiRsltNm3() {
		return afiRsltNm3;
	}

	@LocalName("AFI결과명 Setter Method")
	public void setAfiRsltNm3(String afiRsltNm3) {
		this.afiRsltNm3 = afiRsltNm3;
	}

	@LocalName("수정이전결과내용 Getter Method")
	public String getUpdtBefrRsltCtn() {
		return updtBefrRsltCtn;
	}

	@LocalName("수정이전결과내용 Setter Method")
	public void setUpdtBefrRsltCtn(String updtBefrRsltCtn) {
		this.updtBefrRsltCtn = updtBefrRsltCtn;
	}

	@LocalName("AFICVR구분명 Getter Method")
	public String getAfiCvrDvsnNm() {
		return afiCvrDvsnNm;
	}

	@LocalName("AFICVR구분명 Setter Method")
	public void setAfiCvrDvsnNm(String afiCvrDvsnNm) {
		this.afiCvrDvsnNm = afiCvrDvsnNm;
	}

	@LocalName("AFICVR처리명 Getter Method")
	public String getAfiCvrPrsgNm() {
		return afiCvrPrsgNm;
	}

	@LocalName("AFICVR처리명 Setter Method")
	public void setAfiCvrPrsgNm(String afiCvrPrsgNm) {
		this.afiCvrPrsgNm = afiCvrPrsgNm;
	}

	@LocalName("통계적용구분코드 Getter Method")
	public String getStstApdvCd() {
		return ststApdvCd;
	}

	@LocalName("통계적용구분코드 Setter Method")
	public void setStstApdvCd(String ststApdvCd) {
		this.ststApdvCd = ststApdvCd;
	}

	@LocalName("내선전화번호 Getter Method")
	public String getExtsTlno() {
		return extsTlno;
	}

	@LocalName("내선전화번호 Setter Method")
	public void setExtsTlno(String extsTlno) {
		this.extsTlno = extsTlno;
	}

	@LocalName("통계여부 Getter Method")
	public String getStstYn() {
		return ststYn;
	}

	@LocalName("통계여부 Setter Method")
	public void setStstYn(String ststYn) {
		this.ststYn = ststYn;
	}

	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}

	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd1() {
		return scexPrssCd1;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd1(String scexPrssCd1) {
		this.scexPrssCd1 = scexPrssCd1;
	}

	@LocalName("검사유형코드 Getter Method")
	public String getExmnTypeCd() {
		return exmnTypeCd;
	}

	@LocalName("검사유형코드 Setter Method")
	public void setExmnTypeCd(String exmnTypeCd) {
		this.exmnTypeCd = exmnTypeCd;
	}

	@LocalName("검체작업검사코드 Getter Method")
	public String getSpcmWorkExmnCd() {
		return spcmWorkExmnCd;
	}

	@LocalName("검체작업검사코드 Setter Method")
	public void setSpcmWorkExmnCd(String spcmWorkExmnCd) {
		this.spcmWorkExmnCd = spcmWorkExmnCd;
	}

	@LocalName("검사결과수정사유내용 Getter Method")
	public String getExrsUpreCtn() {
		return exrsUpreCtn;
	}

	@LocalName("검사결과수정사유내용 Setter Method")
	public void setExrsUpreCtn(String exrsUpreCtn) {
		this.exrsUpreCtn = exrsUpreCtn;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("STAT대상여부 Getter Method")
	public String getSttTrgtYn() {
		return sttTrgtYn;
	}

	@LocalName("STAT대상여부 Setter Method")
	public void setSttTrgtYn(String sttTrgtYn) {
		this.sttTrgtYn = sttTrgtYn;
	}

	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	@LocalName("검사방법코드 Getter Method")
	public String getExmnMthdCd() {
		return exmnMthdCd;
	}

	@LocalName("검사방법코드 Setter Method")
	public void setExmnMthdCd(String exmnMthdCd) {
		this.exmnMthdCd = exmnMthdCd;
	}

	@LocalName("Pathway코드 Getter Method")
	public String getPtwyCd() {
		return ptwyCd;
	}

	@LocalName("Pathway코드 Setter Method")
	public void setPtwyCd(String ptwyCd) {
		this.ptwyCd = ptwyCd;
	}

	@LocalName("Pathway명 Getter Method")
	public String getPtwyNm() {
		return ptwyNm;
	}

	@LocalName("Pathway명 Setter Method")
	public void setPtwyNm(String ptwyNm) {
		this.ptwyNm = ptwyNm;
	}

	@LocalName("검사결과수정사유코드 Getter Method")
	public String getExrsUpreCd() {
		return exrsUpreCd;
	}

	@LocalName("검사결과수정사유코드 Setter Method")
	public void setExrsUpreCd(String exrsUpreCd) {
		this.exrsUpreCd = exrsUpreCd;
	}

	@LocalName("내부검사결과수정사유내용 Getter Method")
	public String getInrlExrsUpreCtn() {
		return inrlExrsUpreCtn;
	}

	@LocalName("내부검사결과수정사유내용 Setter Method")
	public void setInrlExrsUpreCtn(String inrlExrsUpreCtn) {
		this.inrlExrsUpreCtn = inrlExrsUpreCtn;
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

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("AFI패키지검사코드값 Getter Method")
	public String getAfiPckgExmnCdVl() {
		return afiPckgExmnCdVl;
	}

	@LocalName("AFI패키지검사코드값 Setter Method")
	public void setAfiPckgExmnCdVl(String afiPckgExmnCdVl) {
		this.afiPckgExmnCdVl = afiPckgExmnCdVl;
	}

	@LocalName("검사판독진행상태값 Getter Method")
	public String getExmnIntrPrssVl() {
		return exmnIntrPrssVl;
	}

	@LocalName("검사판독진행상태값 Setter Method")
	public void setExmnIntrPrssVl(String exmnIntrPrssVl) {
		this.exmnIntrPrssVl = exmnIntrPrssVl;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("AFIEDI검사명 Getter Method")
	public String getAfiEdiExmnNm() {
		return afiEdiExmnNm;
	}

	@LocalName("AFIEDI검사명 Setter Method")
	public void setAfiEdiExmnNm(String afiEdiExmnNm) {
		this.afiEdiExmnNm = afiEdiExmnNm;
	}

	@LocalName("AFI검체검사진행상태명 Getter Method")
	public String getAfiScexPrssNm() {
		return afiScexPrssNm;
	}

	@LocalName("AFI검체검사진행상태명 Setter Method")
	public void setAfiScexPrssNm(String afiScexPrssNm) {
		this.afiScexPrssNm = afiScexPrssNm;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("시작작업번호 Getter Method")
	public BigDecimal getStrtWorkNo() {
		return strtWorkNo;
	}

	@LocalName("시작작업번호 Setter Method")
	public void setStrtWorkNo(BigDecimal strtWorkNo) {
		this.strtWorkNo = strtWorkNo;
	}

	@LocalName("종료작업번호 Getter Method")
	public BigDecimal getFnshWorkNo() {
		return fnshWorkNo;
	}

	@LocalName("종료작업번호 Setter Method")
	public void setFnshWorkNo(BigDecimal fnshWorkNo) {
		this.fnshWorkNo = fnshWorkNo;
	}

	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo1() {
		return romRptnNo1;
	}

	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo1(BigDecimal romRptnNo1) {
		this.romRptnNo1 = romRptnNo1;
	}

	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return cdDvsnVl;
	}

	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}

	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("주야구분코드 Getter Method")
	public String getDadvCd() {
		return dadvCd;
	}

	@LocalName("주야구분코드 Setter Method")
	public void setDadvCd(String dadvCd) {
		this.dadvCd = dadvCd;
	}

	@LocalName("당뇨여부 Getter Method")
	public String getDbmlYn() {
		return dbmlYn;
	}

	@LocalName("당뇨여부 Setter Method")
	public void setDbmlYn(String dbmlYn) {
		this.dbmlYn = dbmlYn;
	}

	@LocalName("POCT검사여부 Getter Method")
	public String getPctsExmnYn() {
		return pctsExmnYn;
	}

	@LocalName("POCT검사여부 Setter Method")
	public void setPctsExmnYn(String pctsExmnYn) {
		this.pctsExmnYn = pctsExmnYn;
	}

	@LocalName("검사진행상태코드 Getter Method")
	public String getExmnPrssCd() {
		return exmnPrssCd;
	}

	@LocalName("검사진행상태코드 Setter Method")
	public void setExmnPrssCd(String exmnPrssCd) {
		this.exmnPrssCd = exmnPrssCd;
	}

	/**
	 * Overrides the superclass accessor and returns the gvUserId field declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Uses the same label as the other reading-doctor ID accessors, so the method name alone
	 * identifies which slot it covers.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

}
