package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Flat, mutable value holder built on EHRCommonVO. It has only the implicit no-argument
 * constructor, so every field starts as null. No field is derived from another, and the setters
 * store what they are given. Every field declared here takes part in equals, hashCode and
 * toString.
 */
public class SdpOtptInjcOrdrDVO extends EHRCommonVO {

	/**
	 * The Length and Scale annotations are declared metadata only and nothing in this class reads
	 * them. A setter accepts a value of any length or scale, so whatever reads these annotations
	 * decides what an oversize value leads to.
	 */
	@LocalName("부서코드")
	@Length(value = 6)
	private String dprtCd;
	
	@LocalName("약품코드")
	@Length(value = 10)
	private String mdprCd;
	
	@LocalName("약품명")
	@Length(value = 500)
	private String mdprNm;
	
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;
	
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	
	@LocalName("처방발생원코드")
	@Length(value = 2)
	private String orocCd;
	
	@LocalName("처방발생원부서코드")
	@Length(value = 6)
	private String orocDprtCd;
	
	@LocalName("약제부처방발생원부서코드")
	@Length(value = 6)
	private String phdpOrocDprtCd;
	
	@LocalName("투약번호구분코드")
	@Length(value = 1)
	private String mdtnNoDvsnCd;
	
	/**
	 * Number held as a BigDecimal with Length 10 and no Scale. It is compared with
	 * BigDecimal.equals like every BigDecimal field here, so 7 and 7.0 do not match.
	 */
	@LocalName("투약번호")
	@Length(value = 10)
	private BigDecimal mdtnNo;
	
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;
	
	/**
	 * Nothing in this class links this string to pcknUnadQty or pcknUnadQty1. Setting one never
	 * changes the others, so a caller that needs both forms must set both.
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(value = 25)
	private String afiPcknUnadQtyStr;
	
	@LocalName("포장단위명")
	@Length(value = 5)
	private String pcunNm;
	
	/**
	 * Declared with Length 3 and no Scale. Nothing here rounds or truncates, so a value set with a
	 * fraction is kept exactly as given.
	 */
	@LocalName("투약횟수")
	@Length(value = 3)
	private BigDecimal mdnt;
	
	@LocalName("투약일수")
	@Length(value = 5)
	private BigDecimal mdtnDdcn;
	
	@LocalName("용법코드")
	@Length(value = 4)
	private String drusCd;
	
	/**
	 * Declared as 15 places with 5 of them after the point, which leaves 10 before it; 1.5 at that
	 * scale is 1.50000. The other quantity fields below repeat this declaration. Because equals
	 * checks scale, 1.5 and 1.50000 make two objects unequal.
	 */
	@LocalName("반납요청수량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal rtrnRqstCqy;
	
	@LocalName("재고총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal invnTotlQty;
	
	@LocalName("부서명")
	@Length(value = 100)
	private String dprtNm;
	
	/**
	 * Dates and date-times in this class are Strings with a declared length of 23. This class
	 * neither parses nor formats them, so they are carried and compared as plain text.
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;
	
	@LocalName("처방일련번호")
	@Length(value = 10)
	private BigDecimal ordrSno;
	
	@LocalName("기본조제장소코드")
	@Length(value = 1)
	private String bsisCmmdPlacCd;
	
	@LocalName("약적용구분코드")
	@Length(value = 1)
	private String drapDvsnCd;
	
	@LocalName("투약위치구분코드")
	@Length(value = 1)
	private String mdtnLcdvCd;
	
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd;
	
	@LocalName("AFI약어병동코드")
	@Length(value = 6)
	private String afiAbrvWardCd;
	
	@LocalName("AFI약어진료과부서코드")
	@Length(value = 6)
	private String afiAbrvMcdpDprtCd;
	
	@LocalName("처방의사ID")
	@Length(value = 10)
	private String oddrId;
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm;
	
	@LocalName("조제상태코드")
	@Length(value = 1)
	private String cmmdSttsCd;
	
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;
	
	@LocalName("약품인계일시")
	@Length(value = 23)
	private String mdprTkvrDt;
	
	/**
	 * One-character flag kept as a String, like the other fields ending in Yn. This class does not
	 * restrict it to particular letters, and null is a value of its own in equals.
	 */
	@LocalName("정수여부")
	@Length(value = 1)
	private String fdnoYn;
	
	@LocalName("인계처리구분코드")
	@Length(value = 1)
	private String tkvrPrsgDvsnCd;
	
	/**
	 * Shares its local name with detlCdNm, so the label alone does not tell the two apart; only
	 * the Java field name does. Mapping by label instead of field name would be ambiguous here and
	 * for the other repeated labels below.
	 */
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm1;
	
	@LocalName("주사예정일자")
	@Length(value = 23)
	private String injcPrrnYmd;
	
	@LocalName("실시일자")
	@Length(value = 23)
	private String implYmd;
	
	@LocalName("AFI이벤트타입명")
	@Length(value = 100)
	private String afiEvntTypNm;
	
	@LocalName("약품분류코드")
	@Length(value = 1)
	private String mdprClsfCd;
	
	@LocalName("수납시점조제상태변경여부")
	@Length(value = 1)
	private String rcpcPntmCmmdSttsMdfcYn;
	
	@LocalName("수납여부")
	@Length(value = 1)
	private String rcpcYn;
	
	@LocalName("AFI출고자명")
	@Length(value = 30)
	private String afiRaprNm;
	
	/**
	 * The start and finish of a range are both plain Strings. Nothing here checks that the start
	 * comes before the finish, or that either one is set.
	 */
	@LocalName("조회시작일자")
	@Length(value = 23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(value = 23)
	private String inqrFnshYmd;
	
	/**
	 * dvsnCd, dvsnCd1, dvsnCd2 and dvsnCd10 all carry the same local name and a length of 1. They
	 * are four independent fields, each compared on its own in equals.
	 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	
	/**
	 * Same local name and length as afiAbrvMcdpDprtCd above. The two are stored and compared
	 * separately.
	 */
	@LocalName("AFI약어진료과부서코드")
	@Length(value = 6)
	private String afiAbrvMcdpDprtCd1;
	
	@LocalName("총계산량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal totlClclQty;
	
	@LocalName("AFI상세구분명")
	@Length(value = 300)
	private String afiDetlDvsnNm;
	
	@LocalName("약품인계자ID")
	@Length(value = 10)
	private String mdprTkprId;
	
	/**
	 * Same local name as userNm, but it holds a separate value.
	 */
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm1;
	
	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;
	
	@LocalName("주사장소코드")
	@Length(value = 6)
	private String injcPlacCd;
	
	@Length(value = 6)
	private String injcPlacNm;
	
	@LocalName("간호상태코드")
	@Length(value = 1)
	private String careSttsCd;
	
	@LocalName("약적용구분명")
	@Length(value = 100)
	private String drapDvsnNm;
	
	@LocalName("수납상태코드")
	@Length(value = 1)
	private String rcstCd;
	
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm;
	
	@LocalName("이벤트값")
	@Length(value = 1000)
	private String evntVl;
	
	@LocalName("부서값")
	@Length(value = 50)
	private String dprtVl;
	
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd2;
	
	/**
	 * Same local name and length as mdprTkvrDt. The two are independent fields.
	 */
	@LocalName("약품인계일시")
	@Length(value = 23)
	private String mdprTkvrDt1;
	
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd1;
	
	@LocalName("수납일시")
	@Length(value = 23)
	private String rcpcDt;
	
	@LocalName("약처방입력일시")
	@Length(value = 23)
	private String drugOrdrInptDt;
	
	@LocalName("반납확인수량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal rtrnCnfrCqy;
	
	@LocalName("약품위치코드")
	@Length(value = 4)
	private String mdprLctnCd;
	
	@LocalName("약국세부제어명")
	@Length(value = 300)
	private String phrmDtlsCtrlNm;
	
	/**
	 * Declared length 16 with no Scale. As a BigDecimal it keeps all 16 digits exactly, and
	 * equality is scale-sensitive as for the other BigDecimal fields.
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;
	
	/**
	 * abrvDprtCd1, abrvDprtCd2 and abrvDprtCd3 share the local name of abrvDprtCd. All four are
	 * separate values.
	 */
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd1;
	
	@LocalName("AFI약어부서명")
	@Length(value = 100)
	private String afiAbrvDprtNm1;
	
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd2;
	
	/**
	 * Same local name as kornDprtNm, but a separate field with its own value.
	 */
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm2;
	
	@LocalName("약어부서코드")
	@Length(value = 6)
	private String abrvDprtCd3;
	
	/**
	 * Declared length 18 with no Scale. Like the other numbers here it is a BigDecimal, so
	 * equality depends on scale as well as value.
	 */
	@LocalName("약제부조제묶음번호")
	@Length(value = 18)
	private BigDecimal phdpCmmdBndlNo;
	
	@Length(value = 5)
	private String envDrusCd;
	
	@LocalName("보고서요약약품명")
	@Length(value = 250)
	private String rporSmryMdprNm;
	
	@LocalName("요약약품명")
	@Length(value = 200)
	private String smryMdprNm;
	
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd;
	
	@LocalName("병실번호")
	@Length(value = 4)
	private String ptrmNo;
	
	@LocalName("생년월일")
	@Length(value = 23)
	private String btdt;
	
	/**
	 * Held as a String next to btdt. This class never derives one from the other, so a caller that
	 * needs both must set both.
	 */
	@LocalName("AFI연령값스트링")
	@Length(value = 25)
	private String afiAgeVlStr;
	
	@LocalName("포장단위투여량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty;
	
	/**
	 * envlMemoCtn1 and envlMemoCtn2 share a local name and a length of 100. They are two separate
	 * values.
	 */
	@LocalName("봉투메모내용")
	@Length(value = 100)
	private String envlMemoCtn1;
	
	@LocalName("봉투메모내용")
	@Length(value = 100)
	private String envlMemoCtn2;
	
	/**
	 * This is the largest declared length in the class. Together with mdprPrccMemoCtn at 3000, it
	 * can make up most of the toString output.
	 */
	@LocalName("특기사항내용")
	@Length(value = 4000)
	private String spsbCtn;
	
	/**
	 * Declared as 5 places with 2 after the point, which leaves 3 before it, e.g. 123.45. Because
	 * equals checks scale, 70 and 70.00 count as different.
	 */
	@LocalName("체중값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal bdwgVl;
	
	@LocalName("약품성상메모내용")
	@Length(value = 3000)
	private String mdprPrccMemoCtn;
	
	@LocalName("주의내용")
	@Length(value = 1000)
	private String catnCtn;
	
	@LocalName("진료조직구분코드")
	@Length(value = 10)
	private String mdcrTissDvsnCd;
	
	@LocalName("작업구분코드")
	@Length(value = 3)
	private String wodvCd;
	
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd10;
	
	/**
	 * Same local name and declaration as invnTotlQty, but a separate value that equals compares on
	 * its own.
	 */
	@LocalName("재고총량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal invnTotlQty2;
	
	/**
	 * Same local name and declaration as pcknUnadQty, but a separate value that equals compares on
	 * its own.
	 */
	@LocalName("포장단위투여량")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal pcknUnadQty1;
	
	@LocalName("함량값")
	@Length(value = 500)
	private String icqyVl;
	
	@LocalName("재고포장단위코드")
	@Length(value = 4)
	private String invnPcunCd;
	
	@LocalName("조사대상내용")
	@Length(value = 1000)
	private String invsTrgtCtn;
	
	/**
	 * 부서코드 Getter Method
	 * @return dprtCd String
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd()
	{
		 return this.dprtCd;
	}
	
	/**
	 * 부서코드 Setter Method
	 * @param dprtCd String
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd)
	{
		 // Stores the given reference as it is, with no trimming, length check or null check.
		 // Every setter in this class behaves the same way.
		 this.dprtCd = dprtCd;
	}
	
	/**
	 * 약품코드 Getter Method
	 * @return mdprCd String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd()
	{
		 return this.mdprCd;
	}
	
	/**
	 * 약품코드 Setter Method
	 * @param mdprCd String
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd)
	{
		 this.mdprCd = mdprCd;
	}
	
	/**
	 * 약품명 Getter Method
	 * @return mdprNm String
	 */
	@LocalName("약품명 Getter Method")
	public String getMdprNm()
	{
		 return this.mdprNm;
	}
	
	/**
	 * 약품명 Setter Method
	 * @param mdprNm String
	 */
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm)
	{
		 this.mdprNm = mdprNm;
	}
	
	/**
	 * 병동코드 Getter Method
	 * @return wardCd String
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd()
	{
		 return this.wardCd;
	}
	
	/**
	 * 병동코드 Setter Method
	 * @param wardCd String
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd)
	{
		 this.wardCd = wardCd;
	}
	
	/**
	 * 진료과코드 Getter Method
	 * @return mcdpCd String
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd()
	{
		 return this.mcdpCd;
	}
	
	/**
	 * 진료과코드 Setter Method
	 * @param mcdpCd String
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd)
	{
		 this.mcdpCd = mcdpCd;
	}
	
	/**
	 * 처방발생원코드 Getter Method
	 * @return orocCd String
	 */
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd()
	{
		 return this.orocCd;
	}
	
	/**
	 * 처방발생원코드 Setter Method
	 * @param orocCd String
	 */
	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd)
	{
		 this.orocCd = orocCd;
	}
	
	/**
	 * 처방발생원부서코드 Getter Method
	 * @return orocDprtCd String
	 */
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd()
	{
		 return this.orocDprtCd;
	}
	
	/**
	 * 처방발생원부서코드 Setter Method
	 * @param orocDprtCd String
	 */
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd)
	{
		 this.orocDprtCd = orocDprtCd;
	}
	
	/**
	 * 약제부처방발생원부서코드 Getter Method
	 * @return phdpOrocDprtCd String
	 */
	@LocalName("약제부처방발생원부서코드 Getter Method")
	public String getPhdpOrocDprtCd()
	{
		 return this.phdpOrocDprtCd;
	}
	
	/**
	 * 약제부처방발생원부서코드 Setter Method
	 * @param phdpOrocDprtCd String
	 */
	@LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd)
	{
		 this.phdpOrocDprtCd = phdpOrocDprtCd;
	}
	
	/**
	 * 투약번호구분코드 Getter Method
	 * @return mdtnNoDvsnCd String
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd()
	{
		 return this.mdtnNoDvsnCd;
	}
	
	/**
	 * 투약번호구분코드 Setter Method
	 * @param mdtnNoDvsnCd String
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd)
	{
		 this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	/**
	 * 투약번호 Getter Method
	 * @return mdtnNo BigDecimal
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo()
	{
		 return this.mdtnNo;
	}
	
	/**
	 * 투약번호 Setter Method
	 * @param mdtnNo BigDecimal
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo)
	{
		 this.mdtnNo = mdtnNo;
	}
	
	/**
	 * 환자번호 Getter Method
	 * @return ptno String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		 return this.ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 * @param ptno String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		 this.ptno = ptno;
	}
	
	/**
	 * 환자명 Getter Method
	 * @return ptntNm String
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm()
	{
		 return this.ptntNm;
	}
	
	/**
	 * 환자명 Setter Method
	 * @param ptntNm String
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm)
	{
		 this.ptntNm = ptntNm;
	}
	
	/**
	 * AFI포장단위투여량스트링 Getter Method
	 * @return afiPcknUnadQtyStr String
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")
	public String getAfiPcknUnadQtyStr()
	{
		 return this.afiPcknUnadQtyStr;
	}

	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr)
	{
		 this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}

	/**
	 * 포장단위명 Getter Method
	 * @return pcunNm String
	 */
	@LocalName("포장단위명 Getter Method")
	public String getPcunNm()
	{
		 return this.pcunNm;
	}
	
	/**
	 * 포장단위명 Setter Method
	 * @param pcunNm String
	 */
	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm)
	{
		 this.pcunNm = pcunNm;
	}
	
	/**
	 * 투약횟수 Getter Method
	 * @return mdnt BigDecimal
	 */
	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt()
	{
		 return this.mdnt;
	}
	
	/**
	 * 투약횟수 Setter Method
	 * @param mdnt BigDecimal
	 */
	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt)
	{
		 this.mdnt = mdnt;
	}
	
	/**
	 * 투약일수 Getter Method
	 * @return mdtnDdcn BigDecimal
	 */
	@LocalName("투약일수 Getter Method")
	public BigDecimal getMdtnDdcn()
	{
		 return this.mdtnDdcn;
	}
	
	/**
	 * 투약일수 Setter Method
	 * @param mdtnDdcn BigDecimal
	 */
	@LocalName("투약일수 Setter Method")
	public void setMdtnDdcn(BigDecimal mdtnDdcn)
	{
		 this.mdtnDdcn = mdtnDdcn;
	}
	
	/**
	 * 용법코드 Getter Method
	 * @return drusCd String
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd()
	{
		 return this.drusCd;
	}
	
	/**
	 * 용법코드 Setter Method
	 * @param drusCd String
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd)
	{
		 this.drusCd = drusCd;
	}
	
	/**
	 * 반납요청수량 Getter Method
	 * @return rtrnRqstCqy BigDecimal
	 */
	@LocalName("반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy()
	{
		 return this.rtrnRqstCqy;
	}
	
	/**
	 * 반납요청수량 Setter Method
	 * @param rtrnRqstCqy BigDecimal
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy)
	{
		 this.rtrnRqstCqy = rtrnRqstCqy;
	}
	
	/**
	 * 재고총량 Getter Method
	 * @return invnTotlQty BigDecimal
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty()
	{
		 return this.invnTotlQty;
	}
	
	/**
	 * 재고총량 Setter Method
	 * @param invnTotlQty BigDecimal
	 */
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty(BigDecimal invnTotlQty)
	{
		 this.invnTotlQty = invnTotlQty;
	}
	
	/**
	 * 부서명 Getter Method
	 * @return dprtNm String
	 */
	@LocalName("부서명 Getter Method")
	public String getDprtNm()
	{
		 return this.dprtNm;
	}
	
	/**
	 * 부서명 Setter Method
	 * @param dprtNm String
	 */
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm)
	{
		 this.dprtNm = dprtNm;
	}
	
	/**
	 * 처방일자 Getter Method
	 * @return ordrYmd String
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd()
	{
		 return this.ordrYmd;
	}
	
	/**
	 * 처방일자 Setter Method
	 * @param ordrYmd String
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd)
	{
		 this.ordrYmd = ordrYmd;
	}
	
	/**
	 * 처방일련번호 Getter Method
	 * @return ordrSno BigDecimal
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno()
	{
		 return this.ordrSno;
	}
	
	/**
	 * 처방일련번호 Setter Method
	 * @param ordrSno BigDecimal
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno)
	{
		 this.ordrSno = ordrSno;
	}
	
	/**
	 * 기본조제장소코드 Getter Method
	 * @return bsisCmmdPlacCd String
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd()
	{
		 return this.bsisCmmdPlacCd;
	}
	
	/**
	 * 기본조제장소코드 Setter Method
	 * @param bsisCmmdPlacCd String
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd)
	{
		 this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	
	/**
	 * 약적용구분코드 Getter Method
	 * @return drapDvsnCd String
	 */
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd()
	{
		 return this.drapDvsnCd;
	}
	
	/**
	 * 약적용구분코드 Setter Method
	 * @param drapDvsnCd String
	 */
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd)
	{
		 this.drapDvsnCd = drapDvsnCd;
	}
	
	/**
	 * 투약위치구분코드 Getter Method
	 * @return mdtnLcdvCd String
	 */
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd()
	{
		 return this.mdtnLcdvCd;
	}
	
	/**
	 * 투약위치구분코드 Setter Method
	 * @param mdtnLcdvCd String
	 */
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd)
	{
		 this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * @return abrvDprtCd String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd()
	{
		 return this.abrvDprtCd;
	}
	
	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd String
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd)
	{
		 this.abrvDprtCd = abrvDprtCd;
	}
	
	/**
	 * AFI약어병동코드 Getter Method
	 * @return afiAbrvWardCd String
	 */
	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd()
	{
		 return this.afiAbrvWardCd;
	}
	
	/**
	 * AFI약어병동코드 Setter Method
	 * @param afiAbrvWardCd String
	 */
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd)
	{
		 this.afiAbrvWardCd = afiAbrvWardCd;
	}
	
	/**
	 * AFI약어진료과부서코드 Getter Method
	 * @return afiAbrvMcdpDprtCd String
	 */
	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd()
	{
		 return this.afiAbrvMcdpDprtCd;
	}
	
	/**
	 * AFI약어진료과부서코드 Setter Method
	 * @param afiAbrvMcdpDprtCd String
	 */
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd)
	{
		 this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}
	
	/**
	 * 처방의사ID Getter Method
	 * @return oddrId String
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId()
	{
		 return this.oddrId;
	}
	
	/**
	 * 처방의사ID Setter Method
	 * @param oddrId String
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId)
	{
		 this.oddrId = oddrId;
	}
	
	/**
	 * 사용자명 Getter Method
	 * @return userNm String
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm()
	{
		 return this.userNm;
	}
	
	/**
	 * 사용자명 Setter Method
	 * @param userNm String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm)
	{
		 this.userNm = userNm;
	}
	
	/**
	 * 조제상태코드 Getter Method
	 * @return cmmdSttsCd String
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd()
	{
		 return this.cmmdSttsCd;
	}
	
	/**
	 * 조제상태코드 Setter Method
	 * @param cmmdSttsCd String
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd)
	{
		 this.cmmdSttsCd = cmmdSttsCd;
	}
	
	/**
	 * 상세코드명 Getter Method
	 * @return detlCdNm String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm()
	{
		 return this.detlCdNm;
	}
	
	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm String
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm)
	{
		 this.detlCdNm = detlCdNm;
	}
	
	/**
	 * 약품인계일시 Getter Method
	 * @return mdprTkvrDt String
	 */
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt()
	{
		 return this.mdprTkvrDt;
	}
	
	/**
	 * 약품인계일시 Setter Method
	 * @param mdprTkvrDt String
	 */
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt)
	{
		 this.mdprTkvrDt = mdprTkvrDt;
	}
	
	/**
	 * 정수여부 Getter Method
	 * @return fdnoYn String
	 */
	@LocalName("정수여부 Getter Method")
	public String getFdnoYn()
	{
		 return this.fdnoYn;
	}
	
	/**
	 * 정수여부 Setter Method
	 * @param fdnoYn String
	 */
	@LocalName("정수여부 Setter Method")
	public void setFdnoYn(String fdnoYn)
	{
		 this.fdnoYn = fdnoYn;
	}
	
	/**
	 * 인계처리구분코드 Getter Method
	 * @return tkvrPrsgDvsnCd String
	 */
	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd()
	{
		 return this.tkvrPrsgDvsnCd;
	}
	
	/**
	 * 인계처리구분코드 Setter Method
	 * @param tkvrPrsgDvsnCd String
	 */
	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd)
	{
		 this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
	
	/**
	 * 상세코드명 Getter Method
	 * @return detlCdNm1 String
	 */
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1()
	{
		 return this.detlCdNm1;
	}
	
	/**
	 * 상세코드명 Setter Method
	 * @param detlCdNm1 String
	 */
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1)
	{
		 this.detlCdNm1 = detlCdNm1;
	}
	
	/**
	 * 주사예정일자 Getter Method
	 * @return injcPrrnYmd String
	 */
	@LocalName("주사예정일자 Getter Method")
	public String getInjcPrrnYmd()
	{
		 return this.injcPrrnYmd;
	}
	
	/**
	 * 주사예정일자 Setter Method
	 * @param injcPrrnYmd String
	 */
	@LocalName("주사예정일자 Setter Method")
	public void setInjcPrrnYmd(String injcPrrnYmd)
	{
		 this.injcPrrnYmd = injcPrrnYmd;
	}
	
	/**
	 * 실시일자 Getter Method
	 * @return implYmd String
	 */
	@LocalName("실시일자 Getter Method")
	public String getImplYmd()
	{
		 return this.implYmd;
	}
	
	/**
	 * 실시일자 Setter Method
	 * @param implYmd String
	 */
	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd)
	{
		 this.implYmd = implYmd;
	}
	
	/**
	 * AFI이벤트타입명 Getter Method
	 * @return afiEvntTypNm String
	 */
	@LocalName("AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm()
	{
		 return this.afiEvntTypNm;
	}
	
	/**
	 * AFI이벤트타입명 Setter Method
	 * @param afiEvntTypNm String
	 */
	@LocalName("AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm(String afiEvntTypNm)
	{
		 this.afiEvntTypNm = afiEvntTypNm;
	}
	
	/**
	 * 약품분류코드 Getter Method
	 * @return mdprClsfCd String
	 */
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd()
	{
		 return this.mdprClsfCd;
	}
	
	/**
	 * 약품분류코드 Setter Method
	 * @param mdprClsfCd String
	 */
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd)
	{
		 this.mdprClsfCd = mdprClsfCd;
	}
	
	/**
	 * 수납시점조제상태변경여부 Getter Method
	 * @return rcpcPntmCmmdSttsMdfcYn String
	 */
	@LocalName("수납시점조제상태변경여부 Getter Method")
	public String getRcpcPntmCmmdSttsMdfcYn()
	{
		 return this.rcpcPntmCmmdSttsMdfcYn;
	}
	
	/**
	 * 수납시점조제상태변경여부 Setter Method
	 * @param rcpcPntmCmmdSttsMdfcYn String
	 */
	@LocalName("수납시점조제상태변경여부 Setter Method")
	public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn)
	{
		 this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
	}
	
	/**
	 * 수납여부 Getter Method
	 * @return rcpcYn String
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn()
	{
		 return this.rcpcYn;
	}
	
	/**
	 * 수납여부 Setter Method
	 * @param rcpcYn String
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn)
	{
		 this.rcpcYn = rcpcYn;
	}
	
	/**
	 * AFI출고자명 Getter Method
	 * @return afiRaprNm String
	 */
	@LocalName("AFI출고자명 Getter Method")
	public String getAfiRaprNm()
	{
		 return this.afiRaprNm;
	}
	
	/**
	 * AFI출고자명 Setter Method
	 * @param afiRaprNm String
	 */
	@LocalName("AFI출고자명 Setter Method")
	public void setAfiRaprNm(String afiRaprNm)
	{
		 this.afiRaprNm = afiRaprNm;
	}
	
	/**
	 * 조회시작일자 Getter Method
	 * @return inqrStrtYmd String
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd()
	{
		 return this.inqrStrtYmd;
	}
	
	/**
	 * 조회시작일자 Setter Method
	 * @param inqrStrtYmd String
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd)
	{
		 this.inqrStrtYmd = inqrStrtYmd;
	}
	
	/**
	 * 조회종료일자 Getter Method
	 * @return inqrFnshYmd String
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd()
	{
		 return this.inqrFnshYmd;
	}
	
	/**
	 * 조회종료일자 Setter Method
	 * @param inqrFnshYmd String
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd)
	{
		 this.inqrFnshYmd = inqrFnshYmd;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd()
	{
		 return this.dvsnCd;
	}
	
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd)
	{
		 this.dvsnCd = dvsnCd;
	}
	
	/**
	 * AFI약어진료과부서코드 Getter Method
	 * @return afiAbrvMcdpDprtCd1 String
	 */
	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd1()
	{
		 return this.afiAbrvMcdpDprtCd1;
	}
	
	/**
	 * AFI약어진료과부서코드 Setter Method
	 * @param afiAbrvMcdpDprtCd1 String
	 */
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd1(String afiAbrvMcdpDprtCd1)
	{
		 this.afiAbrvMcdpDprtCd1 = afiAbrvMcdpDprtCd1;
	}
	
	/**
	 * 총계산량 Getter Method
	 * @return totlClclQty BigDecimal
	 */
	@LocalName("총계산량 Getter Method")
	public BigDecimal getTotlClclQty()
	{
		 return this.totlClclQty;
	}
	
	/**
	 * 총계산량 Setter Method
	 * @param totlClclQty BigDecimal
	 */
	@LocalName("총계산량 Setter Method")
	public void setTotlClclQty(BigDecimal totlClclQty)
	{
		 this.totlClclQty = totlClclQty;
	}
	
	/**
	 * AFI상세구분명 Getter Method
	 * @return afiDetlDvsnNm String
	 */
	@LocalName("AFI상세구분명 Getter Method")
	public String getAfiDetlDvsnNm()
	{
		 return this.afiDetlDvsnNm;
	}
	
	/**
	 * AFI상세구분명 Setter Method
	 * @param afiDetlDvsnNm String
	 */
	@LocalName("AFI상세구분명 Setter Method")
	public void setAfiDetlDvsnNm(String afiDetlDvsnNm)
	{
		 this.afiDetlDvsnNm = afiDetlDvsnNm;
	}
	
	/**
	 * 약품인계자ID Getter Method
	 * @return mdprTkprId String
	 */
	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId()
	{
		 return this.mdprTkprId;
	}
	
	/**
	 * 약품인계자ID Setter Method
	 * @param mdprTkprId String
	 */
	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId)
	{
		 this.mdprTkprId = mdprTkprId;
	}
	
	/**
	 * 사용자명 Getter Method
	 * @return userNm1 String
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1()
	{
		 return this.userNm1;
	}
	
	/**
	 * 사용자명 Setter Method
	 * @param userNm1 String
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1)
	{
		 this.userNm1 = userNm1;
	}
	
	/**
	 * 내원구분코드 Getter Method
	 * @return codvCd String
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd()
	{
		 return this.codvCd;
	}
	
	/**
	 * 내원구분코드 Setter Method
	 * @param codvCd String
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd)
	{
		 this.codvCd = codvCd;
	}
	
	/**
	 * 주사장소코드 Getter Method
	 * @return injcPlacCd String
	 */
	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd()
	{
		 return this.injcPlacCd;
	}
	
	/**
	 * 주사장소코드 Setter Method
	 * @param injcPlacCd String
	 */
	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd)
	{
		 this.injcPlacCd = injcPlacCd;
	}
	
	/**
	 * This accessor pair for injcPlacNm is written in a shorter form than the rest but behaves the
	 * same, a plain get and set. The field still takes part in equals and hashCode.
	 */
	public String getInjcPlacNm() {
		return injcPlacNm;
	}

	public void setInjcPlacNm(String injcPlacNm) {
		this.injcPlacNm = injcPlacNm;
	}
	
	/**
	 * 간호상태코드 Getter Method
	 * @return careSttsCd String
	 */
	@LocalName("간호상태코드 Getter Method")
	public String getCareSttsCd()
	{
		 return this.careSttsCd;
	}
	
	/**
	 * 간호상태코드 Setter Method
	 * @param careSttsCd String
	 */
	@LocalName("간호상태코드 Setter Method")
	public void setCareSttsCd(String careSttsCd)
	{
		 this.careSttsCd = careSttsCd;
	}
	
	/**
	 * 약적용구분명 Getter Method
	 * @return drapDvsnNm String
	 */
	@LocalName("약적용구분명 Getter Method")
	public String getDrapDvsnNm()
	{
		 return this.drapDvsnNm;
	}
	
	/**
	 * 약적용구분명 Setter Method
	 * @param drapDvsnNm String
	 */
	@LocalName("약적용구분명 Setter Method")
	public void setDrapDvsnNm(String drapDvsnNm)
	{
		 this.drapDvsnNm = drapDvsnNm;
	}
	
	/**
	 * 수납상태코드 Getter Method
	 * @return rcstCd String
	 */
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd()
	{
		 return this.rcstCd;
	}
	
	/**
	 * 수납상태코드 Setter Method
	 * @param rcstCd String
	 */
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd)
	{
		 this.rcstCd = rcstCd;
	}
	
	/**
	 * 한글부서명 Getter Method
	 * @return kornDprtNm String
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm()
	{
		 return this.kornDprtNm;
	}
	
	/**
	 * 한글부서명 Setter Method
	 * @param kornDprtNm String
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm)
	{
		 this.kornDprtNm = kornDprtNm;
	}
	
	/**
	 * 이벤트값 Getter Method
	 * @return evntVl String
	 */
	@LocalName("이벤트값 Getter Method")
	public String getEvntVl()
	{
		 return this.evntVl;
	}
	
	/**
	 * 이벤트값 Setter Method
	 * @param evntVl String
	 */
	@LocalName("이벤트값 Setter Method")
	public void setEvntVl(String evntVl)
	{
		 this.evntVl = evntVl;
	}
	
	/**
	 * 부서값 Getter Method
	 * @return dprtVl String
	 */
	@LocalName("부서값 Getter Method")
	public String getDprtVl()
	{
		 return this.dprtVl;
	}
	
	/**
	 * 부서값 Setter Method
	 * @param dprtVl String
	 */
	@LocalName("부서값 Setter Method")
	public void setDprtVl(String dprtVl)
	{
		 this.dprtVl = dprtVl;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd2 String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd2()
	{
		 return this.dvsnCd2;
	}
	
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd2 String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd2(String dvsnCd2)
	{
		 this.dvsnCd2 = dvsnCd2;
	}
	
	/**
	 * 약품인계일시 Getter Method
	 * @return mdprTkvrDt1 String
	 */
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt1()
	{
		 return this.mdprTkvrDt1;
	}
	
	/**
	 * 약품인계일시 Setter Method
	 * @param mdprTkvrDt1 String
	 */
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt1(String mdprTkvrDt1)
	{
		 this.mdprTkvrDt1 = mdprTkvrDt1;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd1 String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd1()
	{
		 return this.dvsnCd1;
	}
	
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd1 String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd1(String dvsnCd1)
	{
		 this.dvsnCd1 = dvsnCd1;
	}
	
	/**
	 * 수납일시 Getter Method
	 * @return rcpcDt String
	 */
	@LocalName("수납일시 Getter Method")
	public String getRcpcDt()
	{
		 return this.rcpcDt;
	}
	
	/**
	 * 수납일시 Setter Method
	 * @param rcpcDt String
	 */
	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt)
	{
		 this.rcpcDt = rcpcDt;
	}
	
	/**
	 * 약처방입력일시 Getter Method
	 * @return drugOrdrInptDt String
	 */
	@LocalName("약처방입력일시 Getter Method")
	public String getDrugOrdrInptDt()
	{
		 return this.drugOrdrInptDt;
	}
	
	/**
	 * 약처방입력일시 Setter Method
	 * @param drugOrdrInptDt String
	 */
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt(String drugOrdrInptDt)
	{
		 this.drugOrdrInptDt = drugOrdrInptDt;
	}
	
	/**
	 * 반납확인수량 Getter Method
	 * @return rtrnCnfrCqy BigDecimal
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy()
	{
		 return this.rtrnCnfrCqy;
	}
	
	/**
	 * 반납확인수량 Setter Method
	 * @param rtrnCnfrCqy BigDecimal
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy)
	{
		 this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	
	/**
	 * 약품위치코드 Getter Method
	 * @return mdprLctnCd String
	 */
	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd()
	{
		 return this.mdprLctnCd;
	}
	
	/**
	 * 약품위치코드 Setter Method
	 * @param mdprLctnCd String
	 */
	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd)
	{
		 this.mdprLctnCd = mdprLctnCd;
	}
	
	/**
	 * 약국세부제어명 Getter Method
	 * @return phrmDtlsCtrlNm String
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm()
	{
		 return this.phrmDtlsCtrlNm;
	}
	
	/**
	 * 약국세부제어명 Setter Method
	 * @param phrmDtlsCtrlNm String
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm)
	{
		 this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}
	
	/**
	 * 진료접수번호 Getter Method
	 * @return mdrpNo BigDecimal
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo()
	{
		 return this.mdrpNo;
	}
	
	/**
	 * 진료접수번호 Setter Method
	 * @param mdrpNo BigDecimal
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo)
	{
		 this.mdrpNo = mdrpNo;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * @return abrvDprtCd1 String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1()
	{
		 return this.abrvDprtCd1;
	}
	
	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd1 String
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1)
	{
		 this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	/**
	 * AFI약어부서명 Getter Method
	 * @return afiAbrvDprtNm1 String
	 */
	@LocalName("AFI약어부서명 Getter Method")
	public String getAfiAbrvDprtNm1()
	{
		 return this.afiAbrvDprtNm1;
	}
	
	/**
	 * AFI약어부서명 Setter Method
	 * @param afiAbrvDprtNm1 String
	 */
	@LocalName("AFI약어부서명 Setter Method")
	public void setAfiAbrvDprtNm1(String afiAbrvDprtNm1)
	{
		 this.afiAbrvDprtNm1 = afiAbrvDprtNm1;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * @return abrvDprtCd2 String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2()
	{
		 return this.abrvDprtCd2;
	}
	
	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd2 String
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2)
	{
		 this.abrvDprtCd2 = abrvDprtCd2;
	}
	
	/**
	 * 한글부서명 Getter Method
	 * @return kornDprtNm2 String
	 */
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm2()
	{
		 return this.kornDprtNm2;
	}
	
	/**
	 * 한글부서명 Setter Method
	 * @param kornDprtNm2 String
	 */
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm2(String kornDprtNm2)
	{
		 this.kornDprtNm2 = kornDprtNm2;
	}
	
	/**
	 * 약어부서코드 Getter Method
	 * @return abrvDprtCd3 String
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd3()
	{
		 return this.abrvDprtCd3;
	}
	
	/**
	 * 약어부서코드 Setter Method
	 * @param abrvDprtCd3 String
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd3(String abrvDprtCd3)
	{
		 this.abrvDprtCd3 = abrvDprtCd3;
	}
	
	/**
	 * 약제부조제묶음번호 Getter Method
	 * @return phdpCmmdBndlNo BigDecimal
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo()
	{
		 return this.phdpCmmdBndlNo;
	}
	
	/**
	 * 약제부조제묶음번호 Setter Method
	 * @param phdpCmmdBndlNo BigDecimal
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo)
	{
		 this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	/**
	 * 환경용법코드 Getter Method
	 * @return envDrusCd String
	 */
	public String getEnvDrusCd()
	{
		 return this.envDrusCd;
	}
	
	/**
	 * 환경용법코드 Setter Method
	 * @param envDrusCd String
	 */
	public void setEnvDrusCd(String envDrusCd)
	{
		 this.envDrusCd = envDrusCd;
	}
	
	/**
	 * 보고서요약약품명 Getter Method
	 * @return rporSmryMdprNm String
	 */
	@LocalName("보고서요약약품명 Getter Method")
	public String getRporSmryMdprNm()
	{
		 return this.rporSmryMdprNm;
	}
	
	/**
	 * 보고서요약약품명 Setter Method
	 * @param rporSmryMdprNm String
	 */
	@LocalName("보고서요약약품명 Setter Method")
	public void setRporSmryMdprNm(String rporSmryMdprNm)
	{
		 this.rporSmryMdprNm = rporSmryMdprNm;
	}
	
	/**
	 * 요약약품명 Getter Method
	 * @return smryMdprNm String
	 */
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm()
	{
		 return this.smryMdprNm;
	}
	
	/**
	 * 요약약품명 Setter Method
	 * @param smryMdprNm String
	 */
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm)
	{
		 this.smryMdprNm = smryMdprNm;
	}
	
	/**
	 * 성별코드 Getter Method
	 * @return gendCd String
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd()
	{
		 return this.gendCd;
	}
	
	/**
	 * 성별코드 Setter Method
	 * @param gendCd String
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd)
	{
		 this.gendCd = gendCd;
	}
	
	/**
	 * 병실번호 Getter Method
	 * @return ptrmNo String
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo()
	{
		 return this.ptrmNo;
	}
	
	/**
	 * 병실번호 Setter Method
	 * @param ptrmNo String
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo)
	{
		 this.ptrmNo = ptrmNo;
	}
	
	/**
	 * 생년월일 Getter Method
	 * @return btdt String
	 */
	@LocalName("생년월일 Getter Method")
	public String getBtdt()
	{
		 return this.btdt;
	}
	
	/**
	 * 생년월일 Setter Method
	 * @param btdt String
	 */
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt)
	{
		 this.btdt = btdt;
	}
	
	/**
	 * AFI연령값스트링 Getter Method
	 * @return afiAgeVlStr String
	 */
	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr()
	{
		 return this.afiAgeVlStr;
	}
	
	/**
	 * AFI연령값스트링 Setter Method
	 * @param afiAgeVlStr String
	 */
	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr)
	{
		 this.afiAgeVlStr = afiAgeVlStr;
	}
	
	/**
	 * 포장단위투여량 Getter Method
	 * @return pcknUnadQty BigDecimal
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty()
	{
		 return this.pcknUnadQty;
	}
	
	/**
	 * 포장단위투여량 Setter Method
	 * @param pcknUnadQty BigDecimal
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty)
	{
		 this.pcknUnadQty = pcknUnadQty;
	}
	
	/**
	 * 봉투메모내용 Getter Method
	 * @return envlMemoCtn1 String
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1()
	{
		 return this.envlMemoCtn1;
	}
	
	/**
	 * 봉투메모내용 Setter Method
	 * @param envlMemoCtn1 String
	 */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1)
	{
		 this.envlMemoCtn1 = envlMemoCtn1;
	}
	
	/**
	 * 봉투메모내용 Getter Method
	 * @return envlMemoCtn2 String
	 */
	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn2()
	{
		 return this.envlMemoCtn2;
	}
	
	/**
	 * 봉투메모내용 Setter Method
	 * @param envlMemoCtn2 String
	 */
	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn2(String envlMemoCtn2)
	{
		 this.envlMemoCtn2 = envlMemoCtn2;
	}
	
	/**
	 * 특기사항내용 Getter Method
	 * @return spsbCtn String
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn()
	{
		 return this.spsbCtn;
	}
	
	/**
	 * 특기사항내용 Setter Method
	 * @param spsbCtn String
	 */
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn)
	{
		 this.spsbCtn = spsbCtn;
	}
	
	/**
	 * 체중값 Getter Method
	 * @return bdwgVl BigDecimal
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl()
	{
		 return this.bdwgVl;
	}
	
	/**
	 * 체중값 Setter Method
	 * @param bdwgVl BigDecimal
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl)
	{
		 this.bdwgVl = bdwgVl;
	}
	
	/**
	 * 약품성상메모내용 Getter Method
	 * @return mdprPrccMemoCtn String
	 */
	@LocalName("약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn()
	{
		 return this.mdprPrccMemoCtn;
	}
	
	/**
	 * 약품성상메모내용 Setter Method
	 * @param mdprPrccMemoCtn String
	 */
	@LocalName("약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn)
	{
		 this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}
	
	/**
	 * 주의내용 Getter Method
	 * @return catnCtn String
	 */
	@LocalName("주의내용 Getter Method")
	public String getCatnCtn()
	{
		 return this.catnCtn;
	}
	
	/**
	 * 주의내용 Setter Method
	 * @param catnCtn String
	 */
	@LocalName("주의내용 Setter Method")
	public void setCatnCtn(String catnCtn)
	{
		 this.catnCtn = catnCtn;
	}
	
	/**
	 * 진료조직구분코드 Getter Method
	 * @return mdcrTissDvsnCd String
	 */
	@LocalName("진료조직구분코드 Getter Method")
	public String getMdcrTissDvsnCd()
	{
		 return this.mdcrTissDvsnCd;
	}
	
	/**
	 * 진료조직구분코드 Setter Method
	 * @param mdcrTissDvsnCd String
	 */
	@LocalName("진료조직구분코드 Setter Method")
	public void setMdcrTissDvsnCd(String mdcrTissDvsnCd)
	{
		 this.mdcrTissDvsnCd = mdcrTissDvsnCd;
	}
	
	/**
	 * 작업구분코드 Getter Method
	 * @return wodvCd String
	 */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd()
	{
		 return this.wodvCd;
	}
	
	/**
	 * 작업구분코드 Setter Method
	 * @param wodvCd String
	 */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd)
	{
		 this.wodvCd = wodvCd;
	}
	
	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd10 String
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd10()
	{
		 return this.dvsnCd10;
	}
	
	/**
	 * 구분코드 Setter Method
	 * @param dvsnCd10 String
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd10(String dvsnCd10)
	{
		 this.dvsnCd10 = dvsnCd10;
	}
	
	/**
	 * 재고총량 Getter Method
	 * @return invnTotlQty2 BigDecimal
	 */
	@LocalName("재고총량 Getter Method")
	public BigDecimal getInvnTotlQty2()
	{
		 return this.invnTotlQty2;
	}
	
	/**
	 * 재고총량 Setter Method
	 * @param invnTotlQty2 BigDecimal
	 */
	@LocalName("재고총량 Setter Method")
	public void setInvnTotlQty2(BigDecimal invnTotlQty2)
	{
		 this.invnTotlQty2 = invnTotlQty2;
	}
	
	/**
	 * 포장단위투여량 Getter Method
	 * @return pcknUnadQty1 BigDecimal
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty1()
	{
		 return this.pcknUnadQty1;
	}
	
	/**
	 * 포장단위투여량 Setter Method
	 * @param pcknUnadQty1 BigDecimal
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty1(BigDecimal pcknUnadQty1)
	{
		 this.pcknUnadQty1 = pcknUnadQty1;
	}
	
	/**
	 * 함량값 Getter Method
	 * @return icqyVl String
	 */
	@LocalName("함량값 Getter Method")
	public String getIcqyVl()
	{
		 return this.icqyVl;
	}
	
	/**
	 * 함량값 Setter Method
	 * @param icqyVl String
	 */
	@LocalName("함량값 Setter Method")
	public void setIcqyVl(String icqyVl)
	{
		 this.icqyVl = icqyVl;
	}
	
	/**
	 * 재고포장단위코드 Getter Method
	 * @return invnPcunCd String
	 */
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd()
	{
		 return this.invnPcunCd;
	}
	
	/**
	 * 재고포장단위코드 Setter Method
	 * @param invnPcunCd String
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd)
	{
		 this.invnPcunCd = invnPcunCd;
	}
	
	/**
	 * 조사대상내용 Getter Method
	 * @return invsTrgtCtn String
	 */
	@LocalName("조사대상내용 Getter Method")
	public String getInvsTrgtCtn()
	{
		 return this.invsTrgtCtn;
	}
	
	/**
	 * 조사대상내용 Setter Method
	 * @param invsTrgtCtn String
	 */
	@LocalName("조사대상내용 Setter Method")
	public void setInvsTrgtCtn(String invsTrgtCtn)
	{
		 this.invsTrgtCtn = invsTrgtCtn;
	}
	
	
	/**
	 * <pre>
	 * 암호화 처리 method (처리 내용 없음)
	 * </pre>
	 */
	public void encrypt() {
	}

	
	/**
	 * <pre>
	 * 복호화 처리 method (처리 내용 없음)
	 * </pre>
	 */
	public void decrypt() {
	}	

    /**
     * ToString Method Override
     * @return String
     */
    @Override
    public String toString()
    {
        // reflectionToString reads fields by reflection from this class and its superclasses,
        // skipping static and transient ones. Every field listed here therefore appears in the
        // string, patient fields and long memo texts included. A field added later shows up
        // without any change to this method.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * HashCode Method Override
     * @return int
     */
    @Override
    public int hashCode()
    {
        // This must append exactly the fields that equals compares, or equal objects could hash
        // differently. Any field added to the class needs a line in both lists. The builder starts
        // at 17, and for each append it multiplies the total by 37 and adds the field's hash (0
        // for null), wrapping on int overflow. So the order of appends changes the number but not
        // its agreement with equals. Every hashed field is mutable, so a VO changed after being
        // put in a HashSet, or used as a HashMap key, is no longer found there.
        return new HashCodeBuilder()
              .append(this.dprtCd)
              .append(this.mdprCd)
              .append(this.mdprNm)
              .append(this.wardCd)
              .append(this.mcdpCd)
              .append(this.orocCd)
              .append(this.orocDprtCd)
              .append(this.phdpOrocDprtCd)
              .append(this.mdtnNoDvsnCd)
              .append(this.mdtnNo)
              .append(this.ptno)
              .append(this.ptntNm)
              .append(this.afiPcknUnadQtyStr)
              .append(this.pcunNm)
              .append(this.mdnt)
              .append(this.mdtnDdcn)
              .append(this.drusCd)
              .append(this.rtrnRqstCqy)
              .append(this.invnTotlQty)
              .append(this.dprtNm)
              .append(this.ordrYmd)
              .append(this.ordrSno)
              .append(this.bsisCmmdPlacCd)
              .append(this.drapDvsnCd)
              .append(this.mdtnLcdvCd)
              .append(this.abrvDprtCd)
              .append(this.afiAbrvWardCd)
              .append(this.afiAbrvMcdpDprtCd)
              .append(this.oddrId)
              .append(this.userNm)
              .append(this.cmmdSttsCd)
              .append(this.detlCdNm)
              .append(this.mdprTkvrDt)
              .append(this.fdnoYn)
              .append(this.tkvrPrsgDvsnCd)
              .append(this.detlCdNm1)
              .append(this.injcPrrnYmd)
              .append(this.implYmd)
              .append(this.afiEvntTypNm)
              .append(this.mdprClsfCd)
              .append(this.rcpcPntmCmmdSttsMdfcYn)
              .append(this.rcpcYn)
              .append(this.afiRaprNm)
              .append(this.inqrStrtYmd)
              .append(this.inqrFnshYmd)
              .append(this.dvsnCd)
              .append(this.afiAbrvMcdpDprtCd1)
              .append(this.totlClclQty)
              .append(this.afiDetlDvsnNm)
              .append(this.mdprTkprId)
              .append(this.userNm1)
              .append(this.codvCd)
              .append(this.injcPlacCd)
              .append(this.injcPlacNm)
              .append(this.careSttsCd)
              .append(this.drapDvsnNm)
              .append(this.rcstCd)
              .append(this.kornDprtNm)
              .append(this.evntVl)
              .append(this.dprtVl)
              .append(this.dvsnCd2)
              .append(this.mdprTkvrDt1)
              .append(this.dvsnCd1)
              .append(this.rcpcDt)
              .append(this.drugOrdrInptDt)
              .append(this.rtrnCnfrCqy)
              .append(this.mdprLctnCd)
              .append(this.phrmDtlsCtrlNm)
              .append(this.mdrpNo)
              .append(this.abrvDprtCd1)
              .append(this.afiAbrvDprtNm1)
              .append(this.abrvDprtCd2)
              .append(this.kornDprtNm2)
              .append(this.abrvDprtCd3)
              .append(this.phdpCmmdBndlNo)
              .append(this.envDrusCd)
              .append(this.rporSmryMdprNm)
              .append(this.smryMdprNm)
              .append(this.gendCd)
              .append(this.ptrmNo)
              .append(this.btdt)
              .append(this.afiAgeVlStr)
              .append(this.pcknUnadQty)
              .append(this.envlMemoCtn1)
              .append(this.envlMemoCtn2)
              .append(this.spsbCtn)
              .append(this.bdwgVl)
              .append(this.mdprPrccMemoCtn)
              .append(this.catnCtn)
              .append(this.mdcrTissDvsnCd)
              .append(this.wodvCd)
              .append(this.dvsnCd10)
              .append(this.invnTotlQty2)
              .append(this.pcknUnadQty1)
              .append(this.icqyVl)
              .append(this.invnPcunCd)
              .append(this.invsTrgtCtn)
              .toHashCode();
    }
    
    /**
     * Equals Method Override
     * @return boolean
     */
    @Override
    public boolean equals(Object obj)
    {
          // instanceof also accepts subclasses, so a subclass instance whose fields declared here
          // match compares equal from this side.
          if(obj instanceof SdpOtptInjcOrdrDVO)
          {
                SdpOtptInjcOrdrDVO vo = (SdpOtptInjcOrdrDVO)obj;
                // Compares every field declared in this class and nothing inherited from
                // EHRCommonVO, so two objects that differ only in inherited state are equal. Once
                // a pair differs, the builder skips the remaining comparisons. BigDecimal pairs go
                // through BigDecimal.equals, which also checks scale: 2.5 and 2.50000 differ here,
                // although compareTo calls them the same. A quantity held at five fraction digits
                // therefore does not match one set as a plain 2.5.
                return new EqualsBuilder()
                    .append(this.dprtCd, vo.dprtCd)
                    .append(this.mdprCd, vo.mdprCd)
                    .append(this.mdprNm, vo.mdprNm)
                    .append(this.wardCd, vo.wardCd)
                    .append(this.mcdpCd, vo.mcdpCd)
                    .append(this.orocCd, vo.orocCd)
                    .append(this.orocDprtCd, vo.orocDprtCd)
                    .append(this.phdpOrocDprtCd, vo.phdpOrocDprtCd)
                    .append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
                    .append(this.mdtnNo, vo.mdtnNo)
                    .append(this.ptno, vo.ptno)
                    .append(this.ptntNm, vo.ptntNm)
                    .append(this.afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
                    .append(this.pcunNm, vo.pcunNm)
                    .append(this.mdnt, vo.mdnt)
                    .append(this.mdtnDdcn, vo.mdtnDdcn)
                    .append(this.drusCd, vo.drusCd)
                    .append(this.rtrnRqstCqy, vo.rtrnRqstCqy)
                    .append(this.invnTotlQty, vo.invnTotlQty)
                    .append(this.dprtNm, vo.dprtNm)
                    .append(this.ordrYmd, vo.ordrYmd)
                    .append(this.ordrSno, vo.ordrSno)
                    .append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
                    .append(this.drapDvsnCd, vo.drapDvsnCd)
                    .append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(this.abrvDprtCd, vo.abrvDprtCd)
                    .append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
                    .append(this.afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd)
                    .append(this.oddrId, vo.oddrId)
                    .append(this.userNm, vo.userNm)
                    .append(this.cmmdSttsCd, vo.cmmdSttsCd)
                    .append(this.detlCdNm, vo.detlCdNm)
                    .append(this.mdprTkvrDt, vo.mdprTkvrDt)
                    .append(this.fdnoYn, vo.fdnoYn)
                    .append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd)
                    .append(this.detlCdNm1, vo.detlCdNm1)
                    .append(this.injcPrrnYmd, vo.injcPrrnYmd)
                    .append(this.implYmd, vo.implYmd)
                    .append(this.afiEvntTypNm, vo.afiEvntTypNm)
                    .append(this.mdprClsfCd, vo.mdprClsfCd)
                    .append(this.rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
                    .append(this.rcpcYn, vo.rcpcYn)
                    .append(this.afiRaprNm, vo.afiRaprNm)
                    .append(this.inqrStrtYmd, vo.inqrStrtYmd)
                    .append(this.inqrFnshYmd, vo.inqrFnshYmd)
                    .append(this.dvsnCd, vo.dvsnCd)
                    .append(this.afiAbrvMcdpDprtCd1, vo.afiAbrvMcdpDprtCd1)
                    .append(this.totlClclQty, vo.totlClclQty)
                    .append(this.afiDetlDvsnNm, vo.afiDetlDvsnNm)
                    .append(this.mdprTkprId, vo.mdprTkprId)
                    .append(this.userNm1, vo.userNm1)
                    .append(this.codvCd, vo.codvCd)
                    .append(this.injcPlacCd, vo.injcPlacCd)
                    .append(this.injcPlacNm, vo.injcPlacNm)
                    .append(this.careSttsCd, vo.careSttsCd)
                    .append(this.drapDvsnNm, vo.drapDvsnNm)
                    .append(this.rcstCd, vo.rcstCd)
                    .append(this.kornDprtNm, vo.kornDprtNm)
                    .append(this.evntVl, vo.evntVl)
                    .append(this.dprtVl, vo.dprtVl)
                    .append(this.dvsnCd2, vo.dvsnCd2)
                    .append(this.mdprTkvrDt1, vo.mdprTkvrDt1)
                    .append(this.dvsnCd1, vo.dvsnCd1)
                    .append(this.rcpcDt, vo.rcpcDt)
                    .append(this.drugOrdrInptDt, vo.drugOrdrInptDt)
                    .append(this.rtrnCnfrCqy, vo.rtrnCnfrCqy)
                    .append(this.mdprLctnCd, vo.mdprLctnCd)
                    .append(this.phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
                    .append(this.mdrpNo, vo.mdrpNo)
                    .append(this.abrvDprtCd1, vo.abrvDprtCd1)
                    .append(this.afiAbrvDprtNm1, vo.afiAbrvDprtNm1)
                    .append(this.abrvDprtCd2, vo.abrvDprtCd2)
                    .append(this.kornDprtNm2, vo.kornDprtNm2)
                    .append(this.abrvDprtCd3, vo.abrvDprtCd3)
                    .append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
                    .append(this.envDrusCd, vo.envDrusCd)
                    .append(this.rporSmryMdprNm, vo.rporSmryMdprNm)
                    .append(this.smryMdprNm, vo.smryMdprNm)
                    .append(this.gendCd, vo.gendCd)
                    .append(this.ptrmNo, vo.ptrmNo)
                    .append(this.btdt, vo.btdt)
                    .append(this.afiAgeVlStr, vo.afiAgeVlStr)
                    .append(this.pcknUnadQty, vo.pcknUnadQty)
                    .append(this.envlMemoCtn1, vo.envlMemoCtn1)
                    .append(this.envlMemoCtn2, vo.envlMemoCtn2)
                    .append(this.spsbCtn, vo.spsbCtn)
                    .append(this.bdwgVl, vo.bdwgVl)
                    .append(this.mdprPrccMemoCtn, vo.mdprPrccMemoCtn)
                    .append(this.catnCtn, vo.catnCtn)
                    .append(this.mdcrTissDvsnCd, vo.mdcrTissDvsnCd)
                    .append(this.wodvCd, vo.wodvCd)
                    .append(this.dvsnCd10, vo.dvsnCd10)
                    .append(this.invnTotlQty2, vo.invnTotlQty2)
                    .append(this.pcknUnadQty1, vo.pcknUnadQty1)
                    .append(this.icqyVl, vo.icqyVl)
                    .append(this.invnPcunCd, vo.invnPcunCd)
                    .append(this.invsTrgtCtn, vo.invsTrgtCtn)
                    .isEquals();
            }
          // Reached for null as well as for any object that is not this type or a subclass of it.
          return false;
    }
    
}
