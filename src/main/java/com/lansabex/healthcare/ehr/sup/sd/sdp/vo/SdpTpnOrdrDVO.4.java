package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder for a TPN order row. It has no logic, and every field starts out null until a
 * setter or the framework fills it. Serial warnings are suppressed, so no serialVersionUID is
 * declared. Adding, removing or retyping a field changes the computed one, and copies serialized
 * under the old field layout then fail to deserialize.
 */
@SuppressWarnings("serial")
public class SdpTpnOrdrDVO extends EHRCommonVO {
	
	/**
	 * 처방일자
	 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;
	
	/**
	 * 성인소아구분코드
	 */
	@LocalName("성인소아구분코드") @Length(1)
	private String adltChldDvsnCd;
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호") @Length(10)
	private BigDecimal mdtnNo1;
	
	/**
	 * 투약번호
	 */
	@LocalName("투약번호") @Length(10)
	private BigDecimal mdtnNo2;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;
	
	/**
	 * 입원일자
	 */
	@LocalName("입원일자") @Length(23)
	private String admsYmd;
	
	/**
	 * 투여경로구분코드
	 */
	@LocalName("투여경로구분코드") @Length(1)
	private String adpaDvsnCd;
	
	/**
	 * TPNBag코드
	 */
	@LocalName("TPNBag코드") @Length(6)
	private String tpbgCd;
	
	/**
	 * 조제확정여부
	 */
	@LocalName("조제확정여부") @Length(1)
	private String cmmdDfntYn;
	
	/**
	 * Lipid량
	 */
	@LocalName("Lipid량") @Length(6) @Scale(3)
	private BigDecimal lpidQty;
	
	/**
	 * 성인TraceElementFurtman값
	 */
	@LocalName("성인TraceElementFurtman값") @Length(3) @Scale(2)
	private BigDecimal adltTrelFrtmVl;
	
	/**
	 * 주입율값
	 */
	@LocalName("주입율값") @Length(5) @Scale(3)
	private BigDecimal ifsnRtVl;
	
	/**
	 * 칼슘인산염비율값
	 */
	@LocalName("칼슘인산염비율값") @Length(9) @Scale(2)
	private BigDecimal caPsphRaVl;
	
	/**
	 * 칼슘인산염합계값
	 */
	@LocalName("칼슘인산염합계값") @Length(9) @Scale(2)
	private BigDecimal caPsphSumVl;
	
	/**
	 * 소아Lipid주입율
	 */
	@LocalName("소아Lipid주입율") @Length(6) @Scale(4)
	private BigDecimal chldLpidIfsnRt;
	
	/**
	 * 조제확정일시
	 */
	@LocalName("조제확정일시") @Length(23)
	private String cmmdDfntDt;
	
	/**
	 * 조제확정약사ID
	 */
	@LocalName("조제확정약사ID") @Length(10)
	private String cmmdDfntPhrcId;
	
	/**
	 * 수정자명
	 */
	@LocalName("수정자명") @Length(100)
	private String updrNm;
	
	/**
	 * 최종수정일시
	 */
	@LocalName("최종수정일시") @Length(23)
	private String lastUpdtDt;
	
	/**
	 * 최초등록IP
	 */
	@LocalName("최초등록IP") @Length(39)
	private String frstRgstIp;
	
	/**
	 * 최초등록자ID
	 */
	@LocalName("최초등록자ID") @Length(10)
	private String frstRgsrId;
	
	/**
	 * 컬럼명
	 */
	@LocalName("컬럼명") @Length(200)
	private String clmnNm11;

	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno1;
	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드") @Length(10)
	private String mdprCd;
	
	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드") @Length(1)
	private String cmmdSttsCd;	
	
	/**
	 * 투약번호구분코드
	 */
	@LocalName("투약번호구분코드") @Length(1)
	private String mdtnNoDvsnCd2;
	
	/**
	 * 처방일련번호
	 */
	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno2;
	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드") @Length(10)
	private String mdprCd2;
	
	/**
	 * 조제상태코드
	 */
	@LocalName("조제상태코드") @Length(1)
	private String cmmdSttsCd2;	
	
	/**
	 * TPN변경구분코드
	 */
	@LocalName("TPN변경구분코드") @Length(1)
	private String tpnMddvCd;	
	
	/**
	 * 아미노산종류코드
	 */
	@LocalName("아미노산종류코드") @Length(1)
	private String amacKindCd22;
	
	/**
	 * 체중값
	 */
	@LocalName("체중값") @Length(5) @Scale(2)
	private BigDecimal bdwgVl2;
	
	/**
	 * 포도당량
	 */
	@LocalName("포도당량") @Length(15) @Scale(3)
	private BigDecimal dxtrQty2;

	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	/**
	 * mdtnNo1 and mdtnNo2 carry the same local name, so the label cannot tell them apart. Callers
	 * and mappings must bind by the Java property name.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}
	
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

	/**
	 * ordrSno, ordrSno1 and ordrSno2 all share this local name. Keep each getter and setter paired
	 * with its own field, since a swap would not show in any label.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("입원일자 Getter Method")
	public String getAdmsYmd() {
		return admsYmd;
	}

	@LocalName("입원일자 Setter Method")
	public void setAdmsYmd(String admsYmd) {
		this.admsYmd = admsYmd;
	}

	@LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
		return adpaDvsnCd;
	}

	@LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
		this.adpaDvsnCd = adpaDvsnCd;
	}

	@LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}

	@LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}

	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn() {
		return cmmdDfntYn;
	}

	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn(String cmmdDfntYn) {
		this.cmmdDfntYn = cmmdDfntYn;
	}

	/**
	 * Numeric amounts use BigDecimal rather than a primitive, so an unset value stays null instead
	 * of reading as zero. Callers doing arithmetic on these values must handle null first.
	 */
	@LocalName("Lipid량 Getter Method")
	public BigDecimal getLpidQty() {
		return lpidQty;
	}

	@LocalName("Lipid량 Setter Method")
	public void setLpidQty(BigDecimal lpidQty) {
		this.lpidQty = lpidQty;
	}

	@LocalName("성인TraceElementFurtman값 Getter Method")
	public BigDecimal getAdltTrelFrtmVl() {
		return adltTrelFrtmVl;
	}

	@LocalName("성인TraceElementFurtman값 Setter Method")
	public void setAdltTrelFrtmVl(BigDecimal adltTrelFrtmVl) {
		this.adltTrelFrtmVl = adltTrelFrtmVl;
	}

	@LocalName("주입율값 Getter Method")
	public BigDecimal getIfsnRtVl() {
		return ifsnRtVl;
	}

	@LocalName("주입율값 Setter Method")
	public void setIfsnRtVl(BigDecimal ifsnRtVl) {
		this.ifsnRtVl = ifsnRtVl;
	}

	@LocalName("칼슘인산염비율값 Getter Method")
	public BigDecimal getCaPsphRaVl() {
		return caPsphRaVl;
	}

	@LocalName("칼슘인산염비율값 Setter Method")
	public void setCaPsphRaVl(BigDecimal caPsphRaVl) {
		this.caPsphRaVl = caPsphRaVl;
	}

	@LocalName("칼슘인산염합계값 Getter Method")
	public BigDecimal getCaPsphSumVl() {
		return caPsphSumVl;
	}

	@LocalName("칼슘인산염합계값 Setter Method")
	public void setCaPsphSumVl(BigDecimal caPsphSumVl) {
		this.caPsphSumVl = caPsphSumVl;
	}

	@LocalName("소아Lipid주입율 Getter Method")
	public BigDecimal getChldLpidIfsnRt() {
		return chldLpidIfsnRt;
	}

	@LocalName("소아Lipid주입율 Setter Method")
	public void setChldLpidIfsnRt(BigDecimal chldLpidIfsnRt) {
		this.chldLpidIfsnRt = chldLpidIfsnRt;
	}

	@LocalName("조제확정일시 Getter Method")
	public String getCmmdDfntDt() {
		return cmmdDfntDt;
	}

	@LocalName("조제확정일시 Setter Method")
	public void setCmmdDfntDt(String cmmdDfntDt) {
		this.cmmdDfntDt = cmmdDfntDt;
	}

	@LocalName("조제확정약사ID Getter Method")
	public String getCmmdDfntPhrcId() {
		return cmmdDfntPhrcId;
	}

	@LocalName("조제확정약사ID Setter Method")
	public void setCmmdDfntPhrcId(String cmmdDfntPhrcId) {
		this.cmmdDfntPhrcId = cmmdDfntPhrcId;
	}

	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return updrNm;
	}

	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm11() {
		return clmnNm11;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm11(String clmnNm11) {
		this.clmnNm11 = clmnNm11;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}
	
	/**
	 * mdprCd and mdprCd2 share the same local name, so only the property name separates them.
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
	/**
	 * cmmdSttsCd and cmmdSttsCd2 share the same local name, so only the property name separates
	 * them.
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}	
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd2() {
		return mdtnNoDvsnCd2;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd2(String mdtnNoDvsnCd2) {
		this.mdtnNoDvsnCd2 = mdtnNoDvsnCd2;
	}	
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}	

	@LocalName("약품코드 Getter Method")
	public String getMdprCd2() {
		return mdprCd2;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd2(String mdprCd2) {
		this.mdprCd2 = mdprCd2;
	}	

	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd2() {
		return cmmdSttsCd2;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd2(String cmmdSttsCd2) {
		this.cmmdSttsCd2 = cmmdSttsCd2;
	}

	@LocalName("TPN변경구분코드 Getter Method")
	public String getTpnMddvCd() {
		return tpnMddvCd;
	}

	@LocalName("TPN변경구분코드 Setter Method")
	public void setTpnMddvCd(String tpnMddvCd) {
		this.tpnMddvCd = tpnMddvCd;
	}	

	@LocalName("아미노산종류코드 Getter Method")
	public String getAmacKindCd22() {
		return amacKindCd22;
	}

	@LocalName("아미노산종류코드 Setter Method")
	public void setAmacKindCd22(String amacKindCd22) {
		this.amacKindCd22 = amacKindCd22;
	}	
	
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl2() {
		return bdwgVl2;
	}

	@LocalName("체중값 Setter Method")
	public void setBdwgVl2(BigDecimal bdwgVl2) {
		this.bdwgVl2 = bdwgVl2;
	}	
	
	
	@LocalName("포도당량 Getter Method")
	public BigDecimal getDxtrQty2() {
		return dxtrQty2;
	}

	@LocalName("포도당량 Setter Method")
	public void setDxtrQty2(BigDecimal dxtrQty2) {
		this.dxtrQty2 = dxtrQty2;
	}		
	
	@LocalName("아미노산량 Getter Method")
	public BigDecimal getAmacQty2() {
		return amacQty2;
	}

	@LocalName("아미노산량 Setter Method")
	public void setAmacQty2(BigDecimal amacQty2) {
		this.amacQty2 = amacQty2;
	}		
	
	@LocalName("글루타민량 Getter Method")
	public BigDecimal getGltmQty22() {
		return gltmQty22;
	}

	@LocalName("글루타민량 Setter Method")
	public void setGltmQty22(BigDecimal gltmQty22) {
		this.gltmQty22 = gltmQty22;
	}	

	@LocalName("전해질NaCl값 Getter Method")
	public BigDecimal getElctNaclVl2() {
		return elctNaclVl2;
	}

	@LocalName("전해질NaCl값 Setter Method")
	public void setElctNaclVl2(BigDecimal elctNaclVl2) {
		this.elctNaclVl2 = elctNaclVl2;
	}		
	
	@LocalName("전해질NAAC값 Getter Method")
	public BigDecimal getElctNaacVl2() {
		return elctNaacVl2;
	}

	@LocalName("전해질NAAC값 Setter Method")
	public void setElctNaacVl2(BigDecimal elctNaacVl2) {
		this.elctNaacVl2 = elctNaacVl2;
	}		
	
	@LocalName("전해질KCL값 Getter Method")
	public BigDecimal getElctKclVl2() {
		return elctKclVl2;
	}

	@LocalName("전해질KCL값 Setter Method")
	public void setElctKclVl2(BigDecimal elctKclVl2) {
		this.elctKclVl2 = elctKclVl2;
	}	
	
	@LocalName("전해질KH2P04값 Getter Method")
	public BigDecimal getElctKh2p04Vl2() {
		return elctKh2p04Vl2;
	}

	@LocalName("전해질KH2P04값 Setter Method")
	public void setElctKh2p04Vl2(BigDecimal elctKh2p04Vl2) {
		this.elctKh2p04Vl2 = elctKh2p04Vl2;
	}		
	
	@LocalName("전해질칼슘값 Getter Method")
	public BigDecimal getElctCaVl2() {
		return elctCaVl2;
	}

	@LocalName("전해질칼슘값 Setter Method")
	public void setElctCaVl2(BigDecimal elctCaVl2) {
		this.elctCaVl2 = elctCaVl2;
	}		
	
	@LocalName("전해질마그네슘값 Getter Method")
	public BigDecimal getElctMgVl2() {
		return elctMgVl2;
	}

	@LocalName("전해질마그네슘값 Setter Method")
	public void setElctMgVl2(BigDecimal elctMgVl2) {
		this.elctMgVl2 = elctMgVl2;
	}		
	
	@LocalName("헤파린값 Getter Method")
	public BigDecimal getHprnVl2() {
		return hprnVl2;
	}

	@LocalName("헤파린값 Setter Method")
	public void setHprnVl2(BigDecimal hprnVl2) {
		this.hprnVl2 = hprnVl2;
	}		
	
	@LocalName("아미노산표준량 Getter Method")
	public BigDecimal getAmacStndQty22() {
		return amacStndQty22;
	}

	@LocalName("아미노산표준량 Setter Method")
	public void setAmacStndQty22(BigDecimal amacStndQty22) {
		this.amacStndQty22 = amacStndQty22;
	}	

	@LocalName("이전체중값 Getter Method")
	public BigDecimal getBefrBdwgVl() {
		return befrBdwgVl;
	}

}
