package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Every property here is held as plain state with no logic. Several fields share one LocalName:
 * the two afiMltmVlStr fields, all etcCtn fields and all ncvlVl fields. Only the field name tells
 * them apart, so look values up by property name and not by LocalName.
 */
public class SdpTpnOrdrDVO extends EHRCommonVO {


	// Multi 값
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr1;
	
	// 다중 값
	@LocalName("AFIMultimitamin값스트링")
	@Length(25)
	private String afiMltmVlStr2;		

	// 체중 값
	@LocalName("AFI체중값스트링")
	@Length(25)
	private String afiBdwgVlStr1;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn10;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn11;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn12;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn13;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn14;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn15;
	
	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn23;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn24;




	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;




	// 수정일시
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;


	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl1;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl2;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl3;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl4;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl5;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl6;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl7;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl8;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl9;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl10;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl11;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl12;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl13;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl14;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl15;

	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl19;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl17;
	
	/**
	 * The ncvlVl16 to 19 fields are declared in the order 19, 17, 18, 16. Anything that pairs
	 * these values by number must use the name suffix, not the declaration position.
	 */
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl18;
	
	// 수치값
	@LocalName("수치값")
	@Length(7)
	@Scale(2)
	private BigDecimal ncvlVl16;
	
	// 구분코드명
	@LocalName("구분코드명")
	@Length(100)
	private String dvsnCdNm2;
	
	/**
	 * These four fields carry no LocalName or Length metadata, unlike every other field in this
	 * class. Their values are kept here, on this object, and not in the base class.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	// 기본조제장소코드
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	// 약품명
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	

	// Getter/Setter 메소드

	@LocalName("AFIMultimitamin값스트링 Setter Method")
	public void setAfiMltmVlStr1(String afiMltmVlStr1) {
		// Setters store the argument as given. Null is accepted, and nothing is checked against
		// the declared Length, so limits are enforced only where the metadata is read.
		this.afiMltmVlStr1 = afiMltmVlStr1;
	}

	@LocalName("AFIMultimitamin값스트링 Getter Method")	
	public String getAfiMltmVlStr2() {
		return afiMltmVlStr2;
	}

	@LocalName("AFIMultimitamin값스트링 Setter Method")	
	public void setAfiMltmVlStr2(String afiMltmVlStr2) {
		this.afiMltmVlStr2 = afiMltmVlStr2;
	}

	@LocalName("AFI체중값스트링 Getter Method")	
	public String getAfiBdwgVlStr1() {
		return afiBdwgVlStr1;
	}

	@LocalName("AFI체중값스트링 Setter Method")	
	public void setAfiBdwgVlStr1(String afiBdwgVlStr1) {
		this.afiBdwgVlStr1 = afiBdwgVlStr1;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn10() {
		return etcCtn10;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn10(String etcCtn10) {
		this.etcCtn10 = etcCtn10;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn11() {
		return etcCtn11;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn11(String etcCtn11) {
		this.etcCtn11 = etcCtn11;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn12() {
		return etcCtn12;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn12(String etcCtn12) {
		this.etcCtn12 = etcCtn12;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn13() {
		return etcCtn13;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn13(String etcCtn13) {
		this.etcCtn13 = etcCtn13;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn14() {
		return etcCtn14;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn14(String etcCtn14) {
		this.etcCtn14 = etcCtn14;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn15() {
		return etcCtn15;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn15(String etcCtn15) {
		this.etcCtn15 = etcCtn15;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn23() {
		return etcCtn23;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn23(String etcCtn23) {
		this.etcCtn23 = etcCtn23;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn24() {
		return etcCtn24;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn24(String etcCtn24) {
		this.etcCtn24 = etcCtn24;
	}


	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	

	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}

	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		// The modification timestamp is kept as text. Nothing here parses or formats it, so
		// callers must agree on the string form.
		this.updtDt = updtDt;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl1() {
		return ncvlVl1;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl1(BigDecimal ncvlVl1) {
		// No rounding to the declared scale of 2 happens on set. For example, 1.234 is stored with
		// three decimals, and 1.2 keeps a scale of 1.
		this.ncvlVl1 = ncvlVl1;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl2() {
		return ncvlVl2;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl2(BigDecimal ncvlVl2) {
		this.ncvlVl2 = ncvlVl2;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl3() {
		return ncvlVl3;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl3(BigDecimal ncvlVl3) {
		this.ncvlVl3 = ncvlVl3;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl4() {
		return ncvlVl4;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl4(BigDecimal ncvlVl4) {
		this.ncvlVl4 = ncvlVl4;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl5() {
		return ncvlVl5;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl5(BigDecimal ncvlVl5) {
		this.ncvlVl5 = ncvlVl5;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl6() {
		return ncvlVl6;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl6(BigDecimal ncvlVl6) {
		this.ncvlVl6 = ncvlVl6;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl7() {
		return ncvlVl7;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl7(BigDecimal ncvlVl7) {
		this.ncvlVl7 = ncvlVl7;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl8() {
		return ncvlVl8;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl8(BigDecimal ncvlVl8) {
		this.ncvlVl8 = ncvlVl8;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl9() {
		return ncvlVl9;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl9(BigDecimal ncvlVl9) {
		this.ncvlVl9 = ncvlVl9;
	}


	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl10() {
		return ncvlVl10;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl10(BigDecimal ncvlVl10) {
		this.ncvlVl10 = ncvlVl10;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl11() {
		return ncvlVl11;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl11(BigDecimal ncvlVl11) {
		this.ncvlVl11 = ncvlVl11;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl12() {
		return ncvlVl12;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl12(BigDecimal ncvlVl12) {
		this.ncvlVl12 = ncvlVl12;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl13() {
		return ncvlVl13;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl13(BigDecimal ncvlVl13) {
		this.ncvlVl13 = ncvlVl13;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl14() {
		return ncvlVl14;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl14(BigDecimal ncvlVl14) {
		this.ncvlVl14 = ncvlVl14;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl15() {
		return ncvlVl15;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl15(BigDecimal ncvlVl15) {
		this.ncvlVl15 = ncvlVl15;
	}
	
	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl19() {
		return ncvlVl19;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl19(BigDecimal ncvlVl19) {
		this.ncvlVl19 = ncvlVl19;
	}


	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl17() {
		return ncvlVl17;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl17(BigDecimal ncvlVl17) {
		this.ncvlVl17 = ncvlVl17;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl18() {
		return ncvlVl18;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl18(BigDecimal ncvlVl18) {
		this.ncvlVl18 = ncvlVl18;
	}

	@LocalName("수치값 Getter Method")
	public BigDecimal getNcvlVl16() {
		return ncvlVl16;
	}

	@LocalName("수치값 Setter Method")
	public void setNcvlVl16(BigDecimal ncvlVl16) {
		this.ncvlVl16 = ncvlVl16;
	}

	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm2() {
		return dvsnCdNm2;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm2(String dvsnCdNm2) {
		this.dvsnCdNm2 = dvsnCdNm2;
	}


	/**
	 * This overrides the base accessor, so a caller holding an EHRCommonVO reference reads this
	 * class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * This overrides the base setter and writes only this class's field, so the matching getter
	 * here sees the value.
	 */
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

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn() {
		return rcpcPntmCmmdSttsMdfcYn;
	}

	@LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
		this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr() {
		return afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn() {
		return mdtnDdcn;
	}

	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn) {
		this.mdtnDdcn = mdtnDdcn;
	}


	@LocalName("AFI재고총량스트링 Getter Method")
	public String getAfiInvnTotlQtyStr() {
		return afiInvnTotlQtyStr;
	}

	@LocalName("AFI재고총량스트링 Setter Method")
	public void setAfiInvnTotlQtyStr(String afiInvnTotlQtyStr) {
		this.afiInvnTotlQtyStr = afiInvnTotlQtyStr;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("조제완료일시 Getter Method")
	public String getCmmdFinsDt() {
		return cmmdFinsDt;
	}

	@LocalName("조제완료일시 Setter Method")
	public void setCmmdFinsDt(String cmmdFinsDt) {
		this.cmmdFinsDt = cmmdFinsDt;
	}

	
	
}
