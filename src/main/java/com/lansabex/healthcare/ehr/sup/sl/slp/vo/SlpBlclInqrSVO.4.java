package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SlpBlclInqrSVO extends EHRCommonVO {

	@LocalName("검체명")
	@Length(value = 100)
	private String spcmNm1;

	@LocalName("검체용기코드")
	@Length(value = 2)
	private String spcnCd2;

	@LocalName("검체용기명")
	@Length(value = 60)
	private String spcnNm1;

	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo2;

	@LocalName("처방코드")
	@Length(value = 10)
	@NotNull
	private String ordrCd;

	@LocalName("임상병리처방단축명")
	@Length(value = 300)
	private String clncPthlOrdrShrtNm;

	@LocalName("외래검사실코드")
	@Length(value = 10)
	private String otptExrmCd;

	@LocalName("검사실명")
	@Length(value = 200)
	private String exrmNm;

	@LocalName("검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;

	@LocalName("예약필요유무")
	@Length(value = 1)
	private String apntNeedEn;

	@LocalName("진료이전검사여부")
	@Length(value = 1)
	private String mdcrBeexYn;

	@LocalName("금식여부")
	@Length(value = 1)
	private String npoYn;

	@LocalName("금식시간")
	@Length(value = 4)
	private BigDecimal npoHh;

	@LocalName("수납상태코드")
	@Length(value = 1)
	private String rcstCd;

	/**
	 * Required like ordrCd. Being a BigDecimal, it is immutable, so keeping the caller's reference
	 * cannot let later caller code change it.
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	@NotNull
	private BigDecimal ordrSno;

	/**
	 * Date-times here are kept as text, not as a date type, so no parsing happens in this class.
	 * The width of 23 exactly fits a text like "yyyy-MM-dd HH:mm:ss.SSS" (10 + 1 + 8 + 1 + 3 =
	 * 23).
	 */
	@LocalName("예약일시")
	@Length(value = 23)
	private String apntDt;

	@LocalName("검사실접수일시")
	@Length(value = 23)
	private String exrmRptnDt;

	@LocalName("시행일시")
	@Length(value = 23)
	private String enfrDt;

	@LocalName("판독일시")
	@Length(value = 23)
	private String intrDt;

	@LocalName("보고일시")
	@Length(value = 23)
	private String rprtDt;

	/**
	 * Shares the label 처방일자 with ordrYmd2, and both allow 23 characters even though the label is a
	 * date. The two are independent fields; setting one never touches the other.
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd1;

	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd2;

	/**
	 * Third required field. The width of 6 matches wardCd below, but the two are unrelated values.
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	@NotNull
	private String mcdpCd;

	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/**
	 * prinSno1 and prinSno2 carry the same label and a width of 3 each. Each is stored and
	 * returned on its own.
	 */
	@LocalName("출력일련번호")
	@Length(value = 3)
	private BigDecimal prinSno1;

	@LocalName("출력일련번호")
	@Length(value = 3)
	private BigDecimal prinSno2;

	/**
	 * Text, not a number, unlike the other 출력일련번호 fields. It allows up to 25 characters, so it can
	 * hold more than one 3-wide serial in a single string.
	 */
	@LocalName("AFI출력일련번호스트링")
	@Length(value = 25)
	private String afiPrinSnoStr;

	/**
	 * treeLvelSno and treeLvelSno1 share this label and a width of 5. Like the other paired
	 * fields, they are set independently.
	 */
	@LocalName("트리레벨일련번호")
	@Length(value = 5)
	private BigDecimal treeLvelSno;

	@LocalName("트리레벨일련번호")
	@Length(value = 5)
	private BigDecimal treeLvelSno1;

	@LocalName("정렬순서코드")
	@Length(value = 10)
	private String sortSqncCd;

	/**
	 * Stored as a BigDecimal like ordrSno, with the same width of 10.
	 */
	@LocalName("원처방일련번호")
	@Length(value = 10)
	private BigDecimal orglOrdrSno;

	@LocalName("정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;

	@LocalName("SLIP코드")
	@Length(value = 6)
	private String slipCd;

	@LocalName("검체명 Getter Method")
    public String getSpcmNm1()            { return spcmNm1;               }

	@LocalName("검체명 Setter Method")
    public void   setSpcmNm1(String s)   { this.spcmNm1 = s;              }

	@LocalName("검체용기코드 Getter Method")
    public String getSpcnCd2()            { return spcnCd2;               }

	@LocalName("검체용기코드 Setter Method")
    public void   setSpcnCd2(String s)   { this.spcnCd2 = s;              }

	@LocalName("검체용기명 Getter Method")
    public String getSpcnNm1()            { return spcnNm1;               }

	@LocalName("검체용기명 Setter Method")
    public void   setSpcnNm1(String s)   { this.spcnNm1 = s;              }

	@LocalName("검체번호 Getter Method")
    public String getSpcmNo2()            { return spcmNo2;               }

	@LocalName("검체번호 Setter Method")
    public void   setSpcmNo2(String s)   { this.spcmNo2 = s;              }

	@LocalName("처방코드 Getter Method")
    public String getOrdrCd() { return ordrCd; }

	@LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) { this.ordrCd = ordrCd; }

	@LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() { return clncPthlOrdrShrtNm; }

	@LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) { this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm; }

	@LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() { return otptExrmCd; }

	@LocalName("외래검사실코드 Setter Method")
    public void setOtptExrmCd(String otptExrmCd) { this.otptExrmCd = otptExrmCd; }

	@LocalName("검사실명 Getter Method")
    public String getExrmNm() { return exrmNm; }

	@LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) { this.exrmNm = exrmNm; }

	@LocalName("검사처방진행상태코드 Getter Method")
    public String getExorPrssCd() { return exorPrssCd; }

	@LocalName("검사처방진행상태코드 Setter Method")
    public void setExorPrssCd(String exorPrssCd) { this.exorPrssCd = exorPrssCd; }

	@LocalName("예약필요유무 Getter Method")
    public String getApntNeedEn() { return apntNeedEn; }

	@LocalName("예약필요유무 Setter Method")
    public void setApntNeedEn(String apntNeedEn) { this.apntNeedEn = apntNeedEn; }

	@LocalName("진료이전검사여부 Getter Method")
    public String getMdcrBeexYn() { return mdcrBeexYn; }

	@LocalName("진료이전검사여부 Setter Method")
    public void setMdcrBeexYn(String mdcrBeexYn) { this.mdcrBeexYn = mdcrBeexYn; }

	@LocalName("금식여부 Getter Method")
    public String getNpoYn() { return npoYn; }

	@LocalName("금식여부 Setter Method")
    public void setNpoYn(String npoYn) { this.npoYn = npoYn; }

	@LocalName("금식시간 Getter Method")
    public BigDecimal getNpoHh() { return npoHh; }

	@LocalName("금식시간 Setter Method")
    public void setNpoHh(BigDecimal npoHh) { this.npoHh = npoHh; }

	@LocalName("수납상태코드 Getter Method")
    public String getRcstCd() { return rcstCd; }

	@LocalName("수납상태코드 Setter Method")
    public void setRcstCd(String rcstCd) { this.rcstCd = rcstCd; }

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() { return ordrSno; }

	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) { this.ordrSno = ordrSno; }

	@LocalName("예약일시 Getter Method")
    public String getApntDt() { return apntDt; }

	@LocalName("예약일시 Setter Method")
    public void setApntDt(String apntDt) { this.apntDt = apntDt; }

	@LocalName("검사실접수일시 Getter Method")
    public String getExrmRptnDt() { return exrmRptnDt; }

	@LocalName("검사실접수일시 Setter Method")
    public void setExrmRptnDt(String exrmRptnDt) { this.exrmRptnDt = exrmRptnDt; }

	@LocalName("시행일시 Getter Method")
    public String getEnfrDt() { return enfrDt; }

	@LocalName("시행일시 Setter Method")
    public void setEnfrDt(String enfrDt) { this.enfrDt = enfrDt; }

	@LocalName("판독일시 Getter Method")
    public String getIntrDt() { return intrDt; }

	@LocalName("판독일시 Setter Method")
    public void setIntrDt(String intrDt) { this.intrDt = intrDt; }

	@LocalName("보고일시 Getter Method")
    public String getRprtDt() { return rprtDt; }

	@LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) { this.rprtDt = rprtDt; }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() { return ordrYmd1; }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) { this.ordrYmd1 = ordrYmd1; }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() { return ordrYmd2; }

	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) { this.ordrYmd2 = ordrYmd2; }

	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() { return mcdpCd; }

	@LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) { this.mcdpCd = mcdpCd; }

	@LocalName("병동코드 Getter Method")
    public String getWardCd() { return wardCd; }

	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) { this.wardCd = wardCd; }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() { return dvsnCd; }

	@LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) { this.dvsnCd = dvsnCd; }

	@LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno1() { return prinSno1; }

	@LocalName("출력일련번호 Setter Method")
    public void setPrinSno1(BigDecimal prinSno1) { this.prinSno1 = prinSno1; }

	@LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno2() { return prinSno2; }

	@LocalName("출력일련번호 Setter Method")
    public void setPrinSno2(BigDecimal prinSno2) { this.prinSno2 = prinSno2; }

	@LocalName("AFI출력일련번호스트링 Getter Method")
    public String getAfiPrinSnoStr() { return afiPrinSnoStr; }

	@LocalName("AFI출력일련번호스트링 Setter Method")
    public void setAfiPrinSnoStr(String afiPrinSnoStr) { this.afiPrinSnoStr = afiPrinSnoStr; }

	@LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno() { return treeLvelSno; }

	@LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno(BigDecimal treeLvelSno) { this.treeLvelSno = treeLvelSno; }

	@LocalName("트리레벨일련번호 Getter Method")
    public BigDecimal getTreeLvelSno1() { return treeLvelSno1; }

	@LocalName("트리레벨일련번호 Setter Method")
    public void setTreeLvelSno1(BigDecimal treeLvelSno1) { this.treeLvelSno1 = treeLvelSno1; }

	@LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd() { return sortSqncCd; }

	@LocalName("정렬순서코드 Setter Method")
    public void setSortSqncCd(String sortSqncCd) { this.sortSqncCd = sortSqncCd; }

	@LocalName("원처방일련번호 Getter Method")
    public BigDecimal getOrglOrdrSno() { return orglOrdrSno; }

	@LocalName("원처방일련번호 Setter Method")
    public void setOrglOrdrSno(BigDecimal orglOrdrSno) { this.orglOrdrSno = orglOrdrSno; }

	@LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() { return sortSqnc; }

	@LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) { this.sortSqnc = sortSqnc; }

	@LocalName("SLIP코드 Getter Method")
    public String getSlipCd() { return slipCd; }

	@LocalName("SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) { this.slipCd = slipCd; }

	@LocalName("처방명 Getter Method")
    public String getOrdrNm() { return ordrNm; }

	@LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) { this.ordrNm = ordrNm; }

	@LocalName("총출력수 Getter Method")
    public String getTotlPrinCnt() { return totlPrinCnt; }

	@LocalName("총출력수 Setter Method")
    public void setTotlPrinCnt(String totlPrinCnt) { this.totlPrinCnt = totlPrinCnt; }

	@LocalName("결과길이값 Getter Method")
    public BigDecimal getRsltLngtVl() { return rsltLngtVl; }

	@LocalName("결과길이값 Setter Method")
    public void setRsltLngtVl(BigDecimal rsltLngtVl) { this.rsltLngtVl = rsltLngtVl; }

	@LocalName("상담필요검사여부 Getter Method")
    public String getCnslNeedExmnYn() { return cnslNeedExmnYn; }

	@LocalName("상담필요검사여부 Setter Method")
    public void setCnslNeedExmnYn(String cnslNeedExmnYn) { this.cnslNeedExmnYn = cnslNeedExmnYn; }

	@LocalName("항응고제구분코드 Getter Method")
    public String getAntgDvsnCd() { return antgDvsnCd; }

	@LocalName("항응고제구분코드 Setter Method")
    public void setAntgDvsnCd(String antgDvsnCd) { this.antgDvsnCd = antgDvsnCd; }

	@LocalName("진료센터코드 Getter Method")
    public String getMccnCd() { return mccnCd; }

	@LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) { this.mccnCd = mccnCd; }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() { return mdrpNo; }

	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal s) { this.mdrpNo = s; }

	@LocalName("채혈일시 Getter Method")
    public String getBlclDt() { return blclDt; }

	@LocalName("채혈일시 Setter Method")
    public void setBlclDt(String blclDt) { this.blclDt = blclDt; }

	@LocalName("검체채취일시 Getter Method")
    public String getSpcmCltnDt() { return spcmCltnDt; }

	@LocalName("검체채취일시 Setter Method")
    public void setSpcmCltnDt(String s) { this.spcmCltnDt = s; }

	@LocalName("수탁여부 Getter Method")
    public String getCnsgYn() { return cnsgYn; }

	@LocalName("수탁여부 Setter Method")
    public void setCnsgYn(String s) { this.cnsgYn = s; }

	@LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn() { return sngnSpcmYn; }

	@LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String s) { this.sngnSpcmYn = s; }

	@LocalName("바코드출력여부 Getter Method")
    public String getBrcdPrinYn() { return brcdPrinYn; }

	@LocalName("바코드출력여부 Setter Method")
    public void setBrcdPrinYn(String s) { this.brcdPrinYn = s; }
}
