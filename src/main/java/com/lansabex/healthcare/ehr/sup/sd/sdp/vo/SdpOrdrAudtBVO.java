/*
 * Holds one order audit record as a mutable bean: scalar String and BigDecimal values for the
 * patient, dispatch, medication and audit result, plus nested result, comment and message objects,
 * each kept both as a single instance and as a list. Other layers fill it through the setters and
 * read it back through the getters. Nothing in this class validates, trims or converts a value,
 * and every field starts as null. equals and hashCode walk the same field sequence with the
 * commons-lang builders, so two instances match only when every scalar, nested object and list
 * matches. toString uses reflection, so a new field shows up there automatically but must be added
 * to equals and hashCode by hand.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 처방감사기본 Domain VO Class
 * 
 */
public class SdpOrdrAudtBVO extends EHRCommonVO {

	/**
	 * ptno is a String with declared length 8, so leading zeros in the stored text are kept as
	 * given. Nothing in this class checks the declared length against the value actually set.
	 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;         //환자번호



	/**
	 * This is a one-character code field. The setter accepts any String, including null, an empty
	 * string or a longer text, because the declared length is not enforced inside this class.
	 */
	@LocalName("조회구분코드")
	@Length(value=1)
	private String inqrDvsnCd;  //조회구분코드



	/**
	 * This is a BigDecimal with declared length 16 and no Scale annotation. equals compares it
	 * with BigDecimal.equals, which counts scale, so 5 and 5.0 are treated as different values.
	 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private java.math.BigDecimal mdrpNo;      //진료접수번호



	/**
	 * Its declared limit is 200 characters, while acdgAudtRsltRmrkCtn further down declares 2000.
	 * The two remark fields are separate values and are never copied into each other here.
	 */
	@LocalName("항암제처방비고내용")
	@Length(value=200)
	private String acdgOrdrRmrkCtn;  //항암제처방비고내용



	/**
	 * Date-labelled fields such as audtYmd are Strings with declared length 23, longer than an
	 * 8-character day text, so callers may store time parts as well. No parsing happens here, and
	 * equals compares the text exactly, so the same day written in two formats counts as unequal.
	 */
	@LocalName("감사일자")
	@Length(value=23)
	private String audtYmd;   //감사일자



	@LocalName("송신테이블명")
	@Length(value=30)
	private String trnmTablNm;  //송신테이블명



	@LocalName("송신테이블PK값")
	@Length(value=50)
	private String trnmTablPkVl;  //송신테이블PK값



	/**
	 * This one-character code is stored independently of trnmTablNm and trnmTablPkVl. No
	 * combination of the three is checked or derived in this class.
	 */
	@LocalName("송신구분코드")
	@Length(value=1)
	private String trdvCd;       //송신구분코드



	@LocalName("송신테이블환자번호")
	@Length(value=8)
	private String trnmTablPtno;  //송신테이블환자번호



	@LocalName("송신자ID")
	@Length(value=10)
	private String trstId;       //송신자ID



	/**
	 * sndgRgstDt is text and sndgRgstSno below is numeric. Together they can identify a
	 * registration, but this class never combines or orders them.
	 */
	@LocalName("발송등록일시")
	@Length(value=23)
	private String sndgRgstDt;   //발송등록일시



	/**
	 * This has declared length 10 as a BigDecimal. A full 10-digit value can exceed int range
	 * (2147483647), so converting it with intValue would silently drop high-order bits; longValue
	 * or the BigDecimal itself keeps it intact.
	 */
	@LocalName("발송등록일련번호")
	@Length(value=10)
	private java.math.BigDecimal sndgRgstSno;  //발송등록일련번호



	@LocalName("작업구분값")
	@Length(value=10)
	private String wodvVl;      //작업구분값



	/**
	 * ordrYmd, mdtnStrtYmd, mdcrYmd and sktsDrugOrdrYmd follow the same 23-character String rule
	 * as audtYmd. Their relative order, such as one date not falling before another, is not
	 * enforced here.
	 */
	@LocalName("처방일자")
	@Length(value=23)
	private String ordrYmd;     //처방일자



	@LocalName("투약번호구분코드")
	@Length(value=1)
	private String mdtnNoDvsnCd;  //투약번호구분코드



	/**
	 * mdtnNo is numeric while mdtnNoDvsnCd above is a one-character code stored beside it. Setting
	 * one never updates the other.
	 */
	@LocalName("투약번호")
	@Length(value=10)
	private java.math.BigDecimal mdtnNo;          //투약번호



	@LocalName("투약위치구분코드")
	@Length(value=1)
	private String mdtnLcdvCd;  //투약위치구분코드



	@LocalName("처방일련번호")
	@Length(value=10)
	private java.math.BigDecimal ordrSno;         //처방일련번호



	@LocalName("약품코드")
	@Length(value=10)
	private String mdprCd;       //약품코드



	@LocalName("약묶음번호")
	@Length(value=7)
	private java.math.BigDecimal drbnNo;          //약묶음번호



	/**
	 * This is an 18-digit BigDecimal. Values of that size fit in a long (up to 19 digits) but not
	 * in an int, so convert with longValue or keep the BigDecimal.
	 */
	@LocalName("감사대상처방일련번호")
	@Length(value=18)
	private java.math.BigDecimal audtTrgtOrdrSno;  //감사대상처방일련번호



	/**
	 * This has declared length 15 and scale 3, but the setter stores the BigDecimal with whatever
	 * scale the caller gave. For example, new BigDecimal("1.5") and new BigDecimal("1.500") make
	 * equals return false and normally give different hash codes, because BigDecimal.equals and
	 * hashCode both depend on scale.
	 */
	@LocalName("현재농도값")
	@Length(value=15)
	@Scale(value=3)
	private java.math.BigDecimal crntCncnVl;  //현재농도값



	/**
	 * The minimum and required quantity fields share the same 15/3 declaration and the same
	 * scale-sensitive comparison. Neither is derived from the other or from crntCncnVl in this
	 * class.
	 */
	@LocalName("최소필요수액량")
	@Length(value=15)
	@Scale(value=3)
	private java.math.BigDecimal mnmmNeedFludQty;  //최소필요수액량



	@LocalName("필요수액량")
	@Length(value=15)
	@Scale(value=3)
	private java.math.BigDecimal needFludQty;     //필요수액량



	/**
	 * This flag is a one-character String rather than a boolean. Besides whatever letters callers
	 * use, it can be null or empty, and each of those is a distinct state in equals.
	 */
	@LocalName("SkinTest필요여부")
	@Length(value=1)
	private String sktsNeedYn;  //SkinTest필요여부



	@LocalName("SkinTest약처방일자")
	@Length(value=23)
	private String sktsDrugOrdrYmd;  //SkinTest약처방일자



	/**
	 * audtYn, adtrId and audtRsltDvsnCd are set independently. Nothing here requires an auditor or
	 * result code to be present when the flag is set.
	 */
	@LocalName("감사여부")
	@Length(value=1)
	private String audtYn;        //감사여부



	@LocalName("감사자ID")
	@Length(value=10)
	private String adtrId;       //감사자ID



	@LocalName("감사결과구분코드")
	@Length(value=2)
	private String audtRsltDvsnCd;  //감사결과구분코드



	/**
	 * This remark allows 2000 characters. Because toString and equals include it, long texts make
	 * the string output large and are compared character by character.
	 */
	@LocalName("항암제감사결과비고내용")
	@Length(value=2000)
	private String acdgAudtRsltRmrkCtn;  //항암제감사결과비고내용



	@LocalName("확인자ID")
	@Length(value=10)
	private String cnfmId;        //확인자ID



	@LocalName("항암제그룹코드")
	@Length(value=10)
	private String acgrCd;       //항암제그룹코드



	@LocalName("투약시작일자")
	@Length(value=23)
	private String mdtnStrtYmd;  //투약시작일자



	@LocalName("약사감사구분코드")
	@Length(value=2)
	private String phrcAudtDvsnCd;  //약사감사구분코드



	@LocalName("약사감사상세구분코드")
	@Length(value=2)
	private String phrcAudtDetlDvsnCd;  //약사감사상세구분코드



	@LocalName("진료일자")
	@Length(value=23)
	private String mdcrYmd;      //진료일자



	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;       //내원구분코드



	@LocalName("성인소아구분코드")
	@Length(value=1)
	private String adltChldDvsnCd;  //성인소아구분코드



	/**
	 * audtSno is an 18-digit BigDecimal, like audtTrgtOrdrSno. Compare values with compareTo
	 * rather than equals if differing scales must count as the same number.
	 */
	@LocalName("감사일련번호")
	@Length(value=18)
	private java.math.BigDecimal audtSno;         //감사일련번호



	@LocalName("약처방중재구분코드")
	@Length(value=2)
	private String drugOrdrInrvDvsnCd;  //약처방중재구분코드



	@LocalName("항암제감사유형코드")
	@Length(value=2)
	private String acdgAudtTypeCd;     //항암제감사유형코드



	@LocalName("항암제감사유형세부코드")
	@Length(value=3)
	private String acdgAudtTypeDtlsCd;  //항암제감사유형세부코드


	/**
	 * The single message object and the list at the next field are separate references. Setting
	 * one never fills or clears the other, and both take part in equals and hashCode.
	 */
	private SdpMesgSndgDVO sdpMesgSndgDVO;

	private List<SdpMesgSndgDVO> sdpMesgSndgDVOList;

	/**
	 * This nested result object is compared by its own equals and hashed by its own hashCode, so
	 * this class's equality depends on how that type defines them.
	 */
	@LocalName("SdpCmptAudtRsltDVO")
	private SdpCmptAudtRsltDVO sdpCmptAudtRsltDVO;

	/**
	 * This list is compared with List.equals, which requires the same elements in the same order.
	 * [a, b] and [b, a] are therefore unequal, and an empty list is unequal to null.
	 */
	@LocalName("SdpCmptAudtRsltDVO")
	private List<SdpCmptAudtRsltDVO> sdpCmptAudtRsltDVOList;

	/**
	 * This pair follows the same single-object-plus-list layout as the other nested types. All
	 * three pairs are treated alike in every method of this class.
	 */
	private SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVO;

	private List<SdpAcdgCmptAudtRsltDVO> sdpAcdgCmptAudtRsltDVOList;

	private SdpAcdgOrdrCmntDVO sdpAcdgOrdrCmntDVO;

	private List<SdpAcdgOrdrCmntDVO> sdpAcdgOrdrCmntDVOList;

	/**
	 * Getters for String and BigDecimal fields hand back the stored reference. Those types are
	 * immutable, so callers cannot change this object through the returned value.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * Setters assign the argument directly, with no trimming, length check or null guard. A later
	 * setter call simply replaces the earlier value.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}


	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}


	@LocalName("항암제처방비고내용 Getter Method")
	public String getAcdgOrdrRmrkCtn() {
		return this.acdgOrdrRmrkCtn;
	}

	@LocalName("항암제처방비고내용 Setter Method")
	public void setAcdgOrdrRmrkCtn(String acdgOrdrRmrkCtn) {
		this.acdgOrdrRmrkCtn = acdgOrdrRmrkCtn;
	}


	@LocalName("감사일자 Getter Method")
	public String getAudtYmd() {
		return this.audtYmd;
	}

	@LocalName("감사일자 Setter Method")
	public void setAudtYmd(String audtYmd) {
		this.audtYmd = audtYmd;
	}


	@LocalName("송신테이블명 Getter Method")
	public String getTrnmTablNm() {
		return this.trnmTablNm;
	}

	@LocalName("송신테이블명 Setter Method")
	public void setTrnmTablNm(String trnmTablNm) {
		this.trnmTablNm = trnmTablNm;
	}


	@LocalName("송신테이블PK값 Getter Method")
	public String getTrnmTablPkVl() {
		return this.trnmTablPkVl;
	}

	@LocalName("송신테이블PK값 Setter Method")
	public void setTrnmTablPkVl(String trnmTablPkVl) {
		this.trnmTablPkVl = trnmTablPkVl;
	}


	@LocalName("송신구분코드 Getter Method")
	public String getTrdvCd() {
		return this.trdvCd;
	}

	@LocalName("송신구분코드 Setter Method")
	public void setTrdvCd(String trdvCd) {
		this.trdvCd = trdvCd;
	}


	@LocalName("송신테이블환자번호 Getter Method")
	public String getTrnmTablPtno() {
		return this.trnmTablPtno;
	}

	@LocalName("송신테이블환자번호 Setter Method")
	public void setTrnmTablPtno(String trnmTablPtno) {
		this.trnmTablPtno = trnmTablPtno;
	}


	@LocalName("송신자ID Getter Method")
	public String getTrstId() {
		return this.trstId;
	}

	@LocalName("송신자ID Setter Method")
	public void setTrstId(String trstId) {
		this.trstId = trstId;
	}


	@LocalName("발송등록일시 Getter Method")
	public String getSndgRgstDt() {
		return this.sndgRgstDt;
	}

	@LocalName("발송등록일시 Setter Method")
	public void setSndgRgstDt(String sndgRgstDt) {
		this.sndgRgstDt = sndgRgstDt;
	}


	@LocalName("발송등록일련번호 Getter Method")
	public java.math.BigDecimal getSndgRgstSno() {
		return this.sndgRgstSno;
	}

	@LocalName("발송등록일련번호 Setter Method")
	public void setSndgRgstSno(java.math.BigDecimal sndgRgstSno) {
		this.sndgRgstSno = sndgRgstSno;
	}


	@LocalName("작업구분값 Getter Method")
	public String getWodvVl() {
		return this.wodvVl;
	}

	@LocalName("작업구분값 Setter Method")
	public void setWodvVl(String wodvVl) {
		this.wodvVl = wodvVl;
	}


	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}


	@LocalName("투약번호 Getter Method")
	public java.math.BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(java.math.BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}


	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}


	@LocalName("처방일련번호 Getter Method")
	public java.math.BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(java.math.BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}


	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}


	@LocalName("약묶음번호 Getter Method")
	public java.math.BigDecimal getDrbnNo() {
		return this.drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(java.math.BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}


	@LocalName("감사대상처방일련번호 Getter Method")
	public java.math.BigDecimal getAudtTrgtOrdrSno() {
		return this.audtTrgtOrdrSno;
	}

	@LocalName("감사대상처방일련번호 Setter Method")
	public void setAudtTrgtOrdrSno(java.math.BigDecimal audtTrgtOrdrSno) {
		this.audtTrgtOrdrSno = audtTrgtOrdrSno;
	}


	/**
	 * The value comes back with exactly the scale it was set with. Format or rescale it at the
	 * point of display rather than relying on the declared scale of 3.
	 */
	@LocalName("현재농도값 Getter Method")
	public java.math.BigDecimal getCrntCncnVl() {
		return this.crntCncnVl;
	}

	@LocalName("현재농도값 Setter Method")
	public void setCrntCncnVl(java.math.BigDecimal crntCncnVl) {
		this.crntCncnVl = crntCncnVl;
	}


	@LocalName("최소필요수액량 Getter Method")
	public java.math.BigDecimal getMnmmNeedFludQty() {
		return this.mnmmNeedFludQty;
	}

	@LocalName("최소필요수액량 Setter Method")
	public void setMnmmNeedFludQty(java.math.BigDecimal mnmmNeedFludQty) {
		this.mnmmNeedFludQty = mnmmNeedFludQty;
	}


	@LocalName("필요수액량 Getter Method")
	public java.math.BigDecimal getNeedFludQty() {
		return this.needFludQty;
	}

	@LocalName("필요수액량 Setter Method")
	public void setNeedFludQty(java.math.BigDecimal needFludQty) {
		this.needFludQty = needFludQty;
	}


	@LocalName("SkinTest필요여부 Getter Method")
	public String getSktsNeedYn() {
		return this.sktsNeedYn;
	}

	@LocalName("SkinTest필요여부 Setter Method")
	public void setSktsNeedYn(String sktsNeedYn) {
		this.sktsNeedYn = sktsNeedYn;
	}


	@LocalName("SkinTest약처방일자 Getter Method")
	public String getSktsDrugOrdrYmd() {
		return this.sktsDrugOrdrYmd;
	}

	@LocalName("SkinTest약처방일자 Setter Method")
	public void setSktsDrugOrdrYmd(String sktsDrugOrdrYmd) {
		this.sktsDrugOrdrYmd = sktsDrugOrdrYmd;
	}


	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return this.audtYn;
	}

	@LocalName("감사여부 Setter Method")
	public void setAudtYn(String audtYn) {
		this.audtYn = audtYn;
	}


	@LocalName("감사자ID Getter Method")
	public String getAdtrId() {
		return this.adtrId;
	}

	@LocalName("감사자ID Setter Method")
	public void setAdtrId(String adtrId) {
		this.adtrId = adtrId;
	}


	@LocalName("감사결과구분코드 Getter Method")
	public String getAudtRsltDvsnCd() {
		return this.audtRsltDvsnCd;
	}

	@LocalName("감사결과구분코드 Setter Method")
	public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
		this.audtRsltDvsnCd = audtRsltDvsnCd;
	}


	@LocalName("항암제감사결과비고내용 Getter Method")
	public String getAcdgAudtRsltRmrkCtn() {
		return this.acdgAudtRsltRmrkCtn;
	}

	@LocalName("항암제감사결과비고내용 Setter Method")
	public void setAcdgAudtRsltRmrkCtn(String acdgAudtRsltRmrkCtn) {
		this.acdgAudtRsltRmrkCtn = acdgAudtRsltRmrkCtn;
	}


	@LocalName("확인자ID Getter Method")
	public String getCnfmId() {
		return this.cnfmId;
	}

	@LocalName("확인자ID Setter Method")
	public void setCnfmId(String cnfmId) {
		this.cnfmId = cnfmId;
	}


	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return this.acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}


	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return this.mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}


	@LocalName("약사감사구분코드 Getter Method")
	public String getPhrcAudtDvsnCd() {
		return this.phrcAudtDvsnCd;
	}

	@LocalName("약사감사구분코드 Setter Method")
	public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
		this.phrcAudtDvsnCd = phrcAudtDvsnCd;
	}


	@LocalName("약사감사상세구분코드 Getter Method")
	public String getPhrcAudtDetlDvsnCd() {
		return this.phrcAudtDetlDvsnCd;
	}

	@LocalName("약사감사상세구분코드 Setter Method")
	public void setPhrcAudtDetlDvsnCd(String phrcAudtDetlDvsnCd) {
		this.phrcAudtDetlDvsnCd = phrcAudtDetlDvsnCd;
	}


	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}


	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}


	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return this.adltChldDvsnCd;
	}

	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}


	@LocalName("감사일련번호 Getter Method")
	public java.math.BigDecimal getAudtSno() {
		return this.audtSno;
	}

	@LocalName("감사일련번호 Setter Method")
	public void setAudtSno(java.math.BigDecimal audtSno) {
		this.audtSno = audtSno;
	}


	@LocalName("약처방중재구분코드 Getter Method")
	public String getDrugOrdrInrvDvsnCd() {
		return this.drugOrdrInrvDvsnCd;
	}

	@LocalName("약처방중재구분코드 Setter Method")
	public void setDrugOrdrInrvDvsnCd(String drugOrdrInrvDvsnCd) {
		this.drugOrdrInrvDvsnCd = drugOrdrInrvDvsnCd;
	}


	@LocalName("항암제감사유형코드 Getter Method")
	public String getAcdgAudtTypeCd() {
		return this.acdgAudtTypeCd;
	}

	@LocalName("항암제감사유형코드 Setter Method")
	public void setAcdgAudtTypeCd(String acdgAudtTypeCd) {
		this.acdgAudtTypeCd = acdgAudtTypeCd;
	}


	@LocalName("항암제감사유형세부코드 Getter Method")
	public String getAcdgAudtTypeDtlsCd() {
		return this.acdgAudtTypeDtlsCd;
	}

	@LocalName("항암제감사유형세부코드 Setter Method")
	public void setAcdgAudtTypeDtlsCd(String acdgAudtTypeDtlsCd) {
		this.acdgAudtTypeDtlsCd = acdgAudtTypeDtlsCd;
	}



	/**
	 * This returns the live nested object. Changing its state afterwards changes this VO's
	 * hashCode and equals results as well.
	 */
	public SdpMesgSndgDVO getSdpMesgSndgDVO() {
		return sdpMesgSndgDVO;
	}

	public void setSdpMesgSndgDVO(SdpMesgSndgDVO sdpMesgSndgDVO) {
		this.sdpMesgSndgDVO = sdpMesgSndgDVO;
	}

	public List<SdpMesgSndgDVO> getSdpMesgSndgDVOList() {
		return sdpMesgSndgDVOList;
	}

	/**
	 * The caller's list reference is stored, not copied. Elements the caller adds or removes later
	 * show up here, and if this VO is already a key in a hash-based collection, such a change can
	 * make it unfindable.
	 */
	public void setSdpMesgSndgDVOList(List<SdpMesgSndgDVO> sdpMesgSndgDVOList) {
		this.sdpMesgSndgDVOList = sdpMesgSndgDVOList;
	}

	
	@LocalName("SdpCmptAudtRsltDVO Getter Method")
	public SdpCmptAudtRsltDVO getSdpCmptAudtRsltDVO() {
		return sdpCmptAudtRsltDVO;
	}

	@LocalName("SdpCmptAudtRsltDVO Setter Method")
	public void setSdpCmptAudtRsltDVO(SdpCmptAudtRsltDVO sdpCmptAudtRsltDVO) {
		this.sdpCmptAudtRsltDVO = sdpCmptAudtRsltDVO;
	}

	@LocalName("SdpCmptAudtRsltDVO Getter Method")
	public List<SdpCmptAudtRsltDVO> getSdpCmptAudtRsltDVOList() {
		return sdpCmptAudtRsltDVOList;
	}

	@LocalName("SdpCmptAudtRsltDVO Setter Method")
	public void setSdpCmptAudtRsltDVOList(List<SdpCmptAudtRsltDVO> sdpCmptAudtRsltDVOList) {
		this.sdpCmptAudtRsltDVOList = sdpCmptAudtRsltDVOList;
	}

	public SdpAcdgCmptAudtRsltDVO getSdpAcdgCmptAudtRsltDVO() {
		return sdpAcdgCmptAudtRsltDVO;
	}

	public void setSdpAcdgCmptAudtRsltDVO(
			SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVO) {
		this.sdpAcdgCmptAudtRsltDVO = sdpAcdgCmptAudtRsltDVO;
	}

	public List<SdpAcdgCmptAudtRsltDVO> getSdpAcdgCmptAudtRsltDVOList() {
		return sdpAcdgCmptAudtRsltDVOList;
	}

	public void setSdpAcdgCmptAudtRsltDVOList(
			List<SdpAcdgCmptAudtRsltDVO> sdpAcdgCmptAudtRsltDVOList) {
		this.sdpAcdgCmptAudtRsltDVOList = sdpAcdgCmptAudtRsltDVOList;
	}

	public SdpAcdgOrdrCmntDVO getSdpAcdgOrdrCmntDVO() {
		return sdpAcdgOrdrCmntDVO;
	}

	public void setSdpAcdgOrdrCmntDVO(SdpAcdgOrdrCmntDVO sdpAcdgOrdrCmntDVO) {
		this.sdpAcdgOrdrCmntDVO = sdpAcdgOrdrCmntDVO;
	}

	public List<SdpAcdgOrdrCmntDVO> getSdpAcdgOrdrCmntDVOList() {
		return sdpAcdgOrdrCmntDVOList;
	}

	public void setSdpAcdgOrdrCmntDVOList(
			List<SdpAcdgOrdrCmntDVO> sdpAcdgOrdrCmntDVOList) {
		this.sdpAcdgOrdrCmntDVOList = sdpAcdgOrdrCmntDVOList;
	}

	/**
	 * 암호화 처리용 인터페이스 메서드이며, 이 VO에서는 아무 처리도 하지 않는다.
	 * 
	 */
	public void encrypt() {
	}

	/**
	 * 암호화 해제용 인터페이스 메서드이며, 이 VO에서는 아무 처리도 하지 않는다.
	 * 
	 */
	public void decrypt() {
	}

	/**
	 * 객체가 가지고 있는 모든 property와 현재값을 포함하는 toString문자열을 반환한다. 
	 * 
	 */
	public String toString() {
		// reflectionToString reads every non-static, non-transient field through reflection,
		// including fields inherited from superclasses. Nested objects and lists are rendered
		// through their own toString, and ptno and the remark texts are printed as stored.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체가 가지고 있는 모든 property와 현재값을 HashCodeBuilder를 활용하여 생성된 hashCode를 반환한다. 
	 * 
	 */
	public int hashCode() {
		// The no-argument HashCodeBuilder starts at 17 and, for each appended value, multiplies
		// the running total by 37 and adds that value's hash, or 0 for null. For example, a first
		// field of null gives 17 × 37 = 629, and the next step is 629 × 37 plus the next hash,
		// with int overflow simply wrapping.
		HashCodeBuilder builder = new HashCodeBuilder();
		// Changing the append order changes the resulting hash values. A field added to this class
		// must be appended here and in equals alike: appending it only here would let equal
		// objects produce different hash codes.
		builder.append(ptno)
				.append(inqrDvsnCd)
			.append(mdrpNo)
			.append(acdgOrdrRmrkCtn)
			.append(audtYmd)
			.append(trnmTablNm)
			.append(trnmTablPkVl)
			.append(trdvCd)
			.append(trnmTablPtno)
			.append(trstId)
			.append(sndgRgstDt)
			.append(sndgRgstSno)
			.append(wodvVl)
			.append(ordrYmd)
			.append(mdtnNoDvsnCd)
			.append(mdtnNo)
			.append(mdtnLcdvCd)
			.append(ordrSno)
			.append(mdprCd)
			.append(drbnNo)
			.append(audtTrgtOrdrSno)
			.append(crntCncnVl)
			.append(mnmmNeedFludQty)
			.append(needFludQty)
			.append(sktsNeedYn)
			.append(sktsDrugOrdrYmd)
			.append(audtYn)
			.append(adtrId)
			.append(audtRsltDvsnCd)
			.append(acdgAudtRsltRmrkCtn)
			.append(cnfmId)
			.append(acgrCd)
			.append(mdtnStrtYmd)
			.append(phrcAudtDvsnCd)
			.append(phrcAudtDetlDvsnCd)
			.append(mdcrYmd)
			.append(codvCd)
			.append(adltChldDvsnCd)
			.append(audtSno)
			.append(drugOrdrInrvDvsnCd)
			.append(acdgAudtTypeCd)
			.append(acdgAudtTypeDtlsCd)
			.append(sdpMesgSndgDVO)
			.append(sdpMesgSndgDVOList)
			.append(sdpCmptAudtRsltDVO)
			.append(sdpCmptAudtRsltDVOList)
			.append(sdpAcdgCmptAudtRsltDVO)
			.append(sdpAcdgCmptAudtRsltDVOList)
			.append(sdpAcdgOrdrCmntDVO)
			.append(sdpAcdgOrdrCmntDVOList);	

		// Only the fields listed above feed the hash. Values held in EHRCommonVO are not included,
		// so two instances that differ only there hash the same.
		return builder.toHashCode();
	}

	/**
	 * 객체가 가지고 있는 모든 property에 대한 equal여부를 EqualsBuilder를 활용하여 객체 간 비교한다. 
	 * 
	 */
	public boolean equals(Object obj) {
		// The instanceof test is false for null, so equals(null) returns false without throwing.
		// An instance of a subclass passes this check.
		if (obj instanceof SdpOrdrAudtBVO) {
			// After the cast, the other object's private fields are read directly, without going
			// through its getters.
			SdpOrdrAudtBVO rhs = (SdpOrdrAudtBVO) obj;
			EqualsBuilder builder = new EqualsBuilder();
			// EqualsBuilder compares each pair with equals, treats two nulls as equal, and skips
			// the remaining comparisons once a pair differs. Inherited EHRCommonVO fields are not
			// compared, matching what hashCode covers.
			builder.append(ptno, rhs.ptno)
				.append(inqrDvsnCd, rhs.inqrDvsnCd)
				.append(mdrpNo, rhs.mdrpNo)
				.append(acdgOrdrRmrkCtn, rhs.acdgOrdrRmrkCtn)
				.append(audtYmd, rhs.audtYmd)
				.append(trnmTablNm, rhs.trnmTablNm)
				.append(trnmTablPkVl, rhs.trnmTablPkVl)
				.append(trdvCd, rhs.trdvCd)
				.append(trnmTablPtno, rhs.trnmTablPtno)
				.append(trstId, rhs.trstId)
				.append(sndgRgstDt, rhs.sndgRgstDt)
				.append(sndgRgstSno, rhs.sndgRgstSno)
				.append(wodvVl, rhs.wodvVl)
				.append(ordrYmd, rhs.ordrYmd)
				.append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
				.append(mdtnNo, rhs.mdtnNo)
				.append(mdtnLcdvCd, rhs.mdtnLcdvCd)
				.append(ordrSno, rhs.ordrSno)
				.append(mdprCd, rhs.mdprCd)
				.append(drbnNo, rhs.drbnNo)
				.append(audtTrgtOrdrSno, rhs.audtTrgtOrdrSno)
				.append(crntCncnVl, rhs.crntCncnVl)
				.append(mnmmNeedFludQty, rhs.mnmmNeedFludQty)
				.append(needFludQty, rhs.needFludQty)
				.append(sktsNeedYn, rhs.sktsNeedYn)
				.append(sktsDrugOrdrYmd, rhs.sktsDrugOrdrYmd)
				.append(audtYn, rhs.audtYn)
				.append(adtrId, rhs.adtrId)
				.append(audtRsltDvsnCd, rhs.audtRsltDvsnCd)
				.append(acdgAudtRsltRmrkCtn, rhs.acdgAudtRsltRmrkCtn)
				.append(cnfmId, rhs.cnfmId)
				.append(acgrCd, rhs.acgrCd)
				.append(mdtnStrtYmd, rhs.mdtnStrtYmd)
				.append(phrcAudtDvsnCd, rhs.phrcAudtDvsnCd)
				.append(phrcAudtDetlDvsnCd, rhs.phrcAudtDetlDvsnCd)
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(codvCd, rhs.codvCd)
				.append(adltChldDvsnCd, rhs.adltChldDvsnCd)
				.append(audtSno, rhs.audtSno)
				.append(drugOrdrInrvDvsnCd, rhs.drugOrdrInrvDvsnCd)
				.append(acdgAudtTypeCd, rhs.acdgAudtTypeCd)
				.append(acdgAudtTypeDtlsCd, rhs.acdgAudtTypeDtlsCd)
				.append(sdpMesgSndgDVO, rhs.sdpMesgSndgDVO)
				.append(sdpMesgSndgDVOList, rhs.sdpMesgSndgDVOList)	
				.append(sdpCmptAudtRsltDVO, rhs.sdpCmptAudtRsltDVO)
				.append(sdpCmptAudtRsltDVOList, rhs.sdpCmptAudtRsltDVOList)
				.append(sdpAcdgCmptAudtRsltDVO, rhs.sdpAcdgCmptAudtRsltDVO)
				.append(sdpAcdgCmptAudtRsltDVOList, rhs.sdpAcdgCmptAudtRsltDVOList)				
				.append(sdpAcdgOrdrCmntDVO, rhs.sdpAcdgOrdrCmntDVO)
				.append(sdpAcdgOrdrCmntDVOList, rhs.sdpAcdgOrdrCmntDVOList);
			// This returns true only when every appended pair matched.
			return builder.isEquals();
		}
		// This is reached for null or for any object that is not an SdpOrdrAudtBVO.
		return false;
	}
}
