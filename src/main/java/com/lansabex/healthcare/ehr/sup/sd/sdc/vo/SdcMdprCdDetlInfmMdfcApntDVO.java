/*
 * Carries one drug-code detail row and its reserved-change data between layers as a mutable bean,
 * with no logic beyond storing and returning what callers set. Every private field has a plain
 * getter and setter. The framework annotations on fields and accessors only declare a Korean
 * label, a length and, for some decimals, a scale, and nothing in this class reads or enforces
 * them. equals and hashCode walk every declared field in declaration order, so any field a caller
 * sets, including audit, context and search-range fields, changes both results. toString prints
 * the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO and overrides its four pairs of global context accessors (user ID, user IP,
 * client program ID, server program ID) with fields held here, so code typed against the base
 * class reads and writes this class's copies. equals, hashCode and toString never call the
 * superclass versions. Any state kept in EHRCommonVO itself therefore plays no part in equality or
 * hashing.
 */
public class SdcMdprCdDetlInfmMdfcApntDVO extends EHRCommonVO {

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * Dates here (this field, useBgnnYmd, diusYmd, apstYmd, apfnYmd, inqrStrtYmd, inqrFnshYmd) are
	 * plain Strings of width 23, the same width as the date-time fields frstRgstDt and lastUpdtDt.
	 * Nothing parses or normalises them, so equals compares raw text. Two values naming the same
	 * day in different text forms are unequal.
	 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;
	
	/**
	 * Code fields like this one are Strings of a fixed declared width, here 2, so leading zeros
	 * and padding are kept because nothing turns them into numbers.
	 */
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;
	
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	
	/**
	 * The AFI-prefixed quantity and amount fields are Strings of width 25, while related numeric
	 * fields (pcunInlsQty, ingrMnmmQty, ingrMxmmQty, dddMdprVl, chldPcunIcqyVl) are BigDecimal.
	 * The class never copies one into the other. A caller that sets only one of a pair leaves its
	 * partner null, and equals compares the two independently.
	 */
	@LocalName("AFI포장단위포함량스트링")
	@Length(25)
	private String afiPcunInlsQtyStr;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;
	
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;
	
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;
	
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;
	
	/**
	 * ingrNm and ingrNm1 carry the same label and the same width of 200 but are independent
	 * fields. Setting one leaves the other unchanged. Because equals treats them separately, two
	 * objects holding the same text in different slots are unequal.
	 */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;
	
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;
	
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;
	
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;
	
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;
	
	/**
	 * The Yn fields are one-character Strings, not booleans. Whatever the caller passes, null
	 * included, is stored as given, and equals tells "Y", "y" and null apart.
	 */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;
	
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;
	
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;
	
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;
	
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;
	
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;
	
	/**
	 * Under JavaBeans naming the property is tims1TotlQtyYn, with the digit kept inside the name,
	 * matching getTims1TotlQtyYn and setTims1TotlQtyYn exactly.
	 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;
	
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;
	
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;
	
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;
	
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;
	
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;
	
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;
	
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;
	
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;
	
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
	
	/**
	 * This code is 20 wide, against 10 for ingrMnmmCd and antbRprsIngrCd. The widths are written
	 * per field, not taken from a shared constant, so changing one means editing that annotation
	 * alone.
	 */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;
	
	@LocalName("AFI키트약품일수스트링")
	@Length(25)
	private String afiKitMdprDdcnStr;
	
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;
	
	@LocalName("AFI성분최소량스트링")
	@Length(25)
	private String afiIngrMnmmQtyStr;
	
	@LocalName("AFI성분최대량스트링")
	@Length(25)
	private String afiIngrMxmmQtyStr;
	
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;
	
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;
	
	@LocalName("AFIDDD약품값스트링")
	@Length(25)
	private String afiDddMdprVlStr;
	
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;
	
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;
	
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;
	
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;
	
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;
	
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;
	
	/**
	 * spsbCtn, sbsnMdprCtn, afiOrdrPsblPtntNm, rsrcPrjcNm and etcCtn share the largest declared
	 * width, 4000. All of them feed toString, hashCode and equals, so long text here lengthens the
	 * printed form and takes part in every comparison.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;
	
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;
	
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr;
	
	/**
	 * afiCnvsCqyStr and afiWrhgUnprAmtStr have twins, afiCnvsCqyStr1 and afiWrhgUnprAmtStr1, with
	 * identical labels and widths. The four are separate fields with separate accessors, and
	 * nothing keeps a pair in step.
	 */
	@LocalName("AFI환산수량스트링")
	@Length(25)
	private String afiCnvsCqyStr;
	
	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;
	
	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;
	
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	
	/**
	 * hgrsMdprYn, hgrsMdprResnCd, hgccMdprYn, hgccMdprResnCd and hgrsHgccMdprYn are all set
	 * independently. The class neither clears a reason code when its flag changes nor checks the
	 * combined flag against the two single flags.
	 */
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;
	
	@LocalName("고위험약품사유코드")
	@Length(2)
	private String hgrsMdprResnCd;
	
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;
	
	@LocalName("고농도약품사유코드")
	@Length(2)
	private String hgccMdprResnCd;
	
	/**
	 * firsHsptCd, secdHsptCd and thirdHsptCd are three fixed slots of width 6 rather than a
	 * collection. A fourth value has no place without a new field, a getter, a setter and entries
	 * in hashCode and equals.
	 */
	@LocalName("첫째병원코드")
	@Length(6)
	private String firsHsptCd;
	
	@LocalName("두번째병원코드")
	@Length(6)
	private String secdHsptCd;
	
	@LocalName("세번째병원코드")
	@Length(6)
	private String thirdHsptCd;
	
	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl;
	
	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd;
	
	@LocalName("신청부서코드")
	@Length(6)
	private String aplcDprtCd;
	
	/**
	 * useBgnnYmd and diusYmd are not compared with each other here. An end date earlier than the
	 * start date is stored without complaint, and so is either one being null.
	 */
	@LocalName("사용개시일자")
	@Length(23)
	private String useBgnnYmd;
	
	@LocalName("불용일자")
	@Length(23)
	private String diusYmd;
	
	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn;
	
	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn;
	
	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd;
	
	@LocalName("부피큰약여부")
	@Length(1)
	private String bulkDrugYn;
	
	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn;
	
	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn;
	
	@LocalName("UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo;
	
	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn;
	
	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn;
	
	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd;
	
	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn;
	
	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn;
	
	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn;
	
	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd;
	
	@LocalName("혼합대표상품코드")
	@Length(10)
	private String mixRprsPdctCd;
	
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;
	
	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;
	
	@LocalName("수제봉투여부")
	@Length(1)
	private String wscnEnvlYn;
	
	@LocalName("식약청기준코드")
	@Length(10)
	private String kfdaBaseCd;
	
	@LocalName("약품위치상세코드")
	@Length(6)
	private String mdprLctnDetlCd;
	
	@LocalName("약품성상메모내용")
	@Length(3000)
	private String mdprPrccMemoCtn;
	
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd;
	
	@LocalName("특수약품여부")
	@Length(1)
	private String spcyMdprYn;
			
	/** Global User ID */
	private String gvUserId;
	/** Global User IP */
	private String gvUserIp;
	/** Global Client Program ID */
	private String gvClntPrgmId;
	/** Global Server Program ID */
	private String gvSrvrPrgmId;

	@LocalName("ATC코드")
	@Length(10)
	private String atcCd;
	
	/**
	 * mdfcApntSttsCd is a one-character status code stored as given; no field in this class
	 * changes when it is set, and mdfcApntYmd beside it is not touched.
	 */
	@LocalName("변경예약상태코드")
	@Length(1)
	private String mdfcApntSttsCd;
	
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;

	/**
	 * afiFrstRgsrNm and afiLastUpdrNm sit beside the ID fields but are filled separately. Setting
	 * frstRgsrId or lastUpdrId leaves the matching name as it was.
	 */
	@LocalName("AFI최초등록자명")
	@Length(30)
	private String afiFrstRgsrNm;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	@LocalName("AFI최종수정자명")
	@Length(30)
	private String afiLastUpdrNm;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	/**
	 * inqrStrtYmd and inqrFnshYmd hold a range labelled as lookup start and end, but no check
	 * keeps start before finish. Both take part in equals. Two objects alike in every other field
	 * but holding different ranges compare unequal.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	
	/**
	 * pcunInlsQty, ingrMnmmQty, ingrMxmmQty, dddMdprVl, chldPcunIcqyVl and icqyCnvsVl all declare
	 * width 15 with scale 3. Their setters keep whatever scale arrives, so rounding to three
	 * places has to happen before the setter is called.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;
	
	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;
	
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;
	
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;
	
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;
	
	/**
	 * No rule here keeps ingrMnmmQty at or below ingrMxmmQty. Either may be null on its own, and a
	 * minimum of 10 with a maximum of 2 is stored as given.
	 */
	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;
	
	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;
	
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;
	
	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;
	
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;
	
	@LocalName("AFI수액용량스트링")
	@Length(25)
	private String afiFludVlmStr;
	
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;
	
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	@LocalName("AFI처방제한용량스트링")
	@Length(25)
	private String afiOrlmVlmStr;
	
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;
	
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;
	
	@LocalName("AFI성인사용량내용")
	@Length(20)
	private String afiAdltUseQtyCtn;
	
	@LocalName("AFI약품처방제한연령일수스트링")
	@Length(25)
	private String afiMdprOrlmAgeDdcnStr;
	
	@LocalName("AFI기본횟수스트링")
	@Length(25)
	private String afiBsisNtmStr;
	
	@LocalName("AFI1일체크량스트링")
	@Length(25)
	private String afiDys1CeckQtyStr;
	
	/**
	 * Width 39 matches the longest text form of an IPv6 address: eight groups of four hex digits
	 * plus seven colons, 8×4+7 = 39. That also covers dotted IPv4 text, which is at most 15
	 * characters.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	@NotNull
	private String frstRgstIp;
	
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;
	
	@LocalName("일반약그룹코드")
	@Length(7)
	private String gnrlDrugGrpCd;
	
	@LocalName("연령금기코드")
	@Length(20)
	private String ageTaboCd;
	
	@LocalName("AFI대체약품명")
	@Length(100)
	private String afiSbsnMdprNm;
	
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	
	@LocalName("AFI항생제대표성분명")
	@Length(100)
	private String afiAntbRprsIngrNm;
	
	@LocalName("AFI처방가능구분명")
	@Length(200)
	private String afiOrdrPsblDvsnNm;
	
	@Length(4000)
	private String afiOrdrPsblPtntNm;
	
	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;
	
	@LocalName("보험EDI코드")
	@Length(10)
	private String insrEdiCd;
	
	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	@LocalName("AFI보험단가금액값")
	@Length(25)
	private String afiInsrUnprAmtVl;
	
	@LocalName("AFI일반단가금액값")
	@Length(25)
	private String afiGnrlUnprAmtVl;
	
	@LocalName("AFI반올림구분명")
	@Length(100)
	private String afiRoudDvsnNm;
	
	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;
	
	@LocalName("AFI임상연구과제적응증명")
	@Length(100)
	private String afiClrsPrjcIndtNm;
	
	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("AFI진료부서명")
	@Length(100)
	private String afiMdcrDprtNm;
	
	@LocalName("AFI의사분류명")
	@Length(50)
	private String afiDrClsfNm;
	
	@LocalName("임상시험과제단계값")
	@Length(2)
	private String clncExamPrjcStepVl;
	
	@LocalName("단계명")
	@Length(100)
	private String stepNm;
	
	@LocalName("대표약품여부")
	@Length(1)
	private String rpmdYn;
	
	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;
	
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;
	
	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;
	
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
	
	@LocalName("AFI불출제어구분명")
	@Length(100)
	private String afiFrnsCtrlDvsnNm;
	
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;
	
	/**
	 * yn has only the generic label for a yes/no flag and a width of 1, and no other field in this
	 * class refers to it.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;
	
	@LocalName("성분명")
	@Length(200)
	private String ingrNm1;
	
	@LocalName("소아포장단위함량값")
	@Length(15)
	@Scale(3)
	private BigDecimal chldPcunIcqyVl;
	
	@LocalName("함량환산값")
	@Length(15)
	@Scale(3)
	private BigDecimal icqyCnvsVl;
	
	/**
	 * cqy is the only field declared with scale 5. The other decimals declare scale 3 or 2, and
	 * udsGrpNo and cyclOrdrDdcn declare none.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;
	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;
	
	@LocalName("주기처방여부")
	@Length(1)
	private String cyclOrdrYn;
	
	/**
	 * cyclOrdrDdcn is a BigDecimal of width 3 with no scale, kept exactly as passed. It is not
	 * checked against cyclOrdrYn, so a count may be set while the flag is null or the other way
	 * round.
	 */
	@LocalName("주기처방일수")
	@Length(3)
	private BigDecimal cyclOrdrDdcn;
	
	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm;
	
	@Length(300)
	private String mixRprsPdctNm;
	
	@LocalName("저함량배수서브그룹")
	@Length(10)
	private String lwcnMltlSbGrp;
	
	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;
	
	@LocalName("기준단위명")
	@Length(100)
	private String baseUnitNm;
	
	@LocalName("AFI환산수량스트링")
	@Length(25)
	private String afiCnvsCqyStr1;
	
	@LocalName("AFI입고단가금액스트링")
	@Length(25)
	private String afiWrhgUnprAmtStr1;
	
	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;
	
	@LocalName("사용단위명")
	@Length(100)
	private String useUnitNm;
	
	@LocalName("연구과제코드")
	@Length(20)
	private String rsrcPrjcCd;
	
	@LocalName("연구과제명")
	@Length(4000)
	private String rsrcPrjcNm;
	
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;
	
	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;
	
	@LocalName("AFI의뢰회사명")
	@Length(100)
	private String afiRefrCmpnNm;
	
	@Length(10)
	private String asrsrhId;

	@LocalName("AFI연구자명")
	@Length(30)
	private String afiRsrhNm;
	
	/**
	 * etcCtn is the last declared field, and hashCode and equals list fields in declaration order.
	 * A field added after it needs its own append in both chains, at the same position, to keep
	 * equal objects hashing alike.
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}
	/**
	 * setMdprCd changes a field that feeds hashCode. If this object is already a HashMap key or
	 * HashSet element, changing it leaves the entry in the wrong bucket, so remove the object
	 * before the change and add it back after.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}
	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}
	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName("AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}
	@LocalName("AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}
	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}
	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}
	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}
	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}
	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}
	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}
	/**
	 * totlQtyClclCd, totlQtyClclYn and totlQtyBaseInptYn are separate fields with their own
	 * setters. Setting one leaves the other two unchanged.
	 */
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}
	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}
	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}
	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}
	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}
	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}
	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}
	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}
	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String ststMdprYn) {
		this.ststMdprYn = ststMdprYn;
	}
	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}
	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}
	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String prtnDlflYn) {
		this.prtnDlflYn = prtnDlflYn;
	}
	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}
	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String clamPlacCd) {
		this.clamPlacCd = clamPlacCd;
	}
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}
	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String hiraMainIngrCd) {
		this.hiraMainIngrCd = hiraMainIngrCd;
	}
	@LocalName("AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return afiKitMdprDdcnStr;
	}
	@LocalName("AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}
	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}
	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String ingrMnmmCd) {
		this.ingrMnmmCd = ingrMnmmCd;
	}
	@LocalName("AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return afiIngrMnmmQtyStr;
	}
	@LocalName("AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}
	@LocalName("AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return afiIngrMxmmQtyStr;
	}
	@LocalName("AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}
	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}
	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String antbYn) {
		this.antbYn = antbYn;
	}
	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}
	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String acgrCd) {
		this.acgrCd = acgrCd;
	}
	@LocalName("AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return afiDddMdprVlStr;
	}
	@LocalName("AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}
	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}
	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String inslDvsnCd) {
		this.inslDvsnCd = inslDvsnCd;
	}
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}
	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}
	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}
	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String totlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = totlQtyBaseInptYn;
	}
	@LocalName("주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return injtSterCmmdYn;
	}
	@LocalName("주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}
	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}
	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}
	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}
	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}
	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}
	/**
	 * getSpsbCtn returns the stored text or null. The declared width of 4000 is not applied on
	 * either read or write.
	 */
	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}
	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}
	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}
	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}
	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return afiWrhgUnprAmtStr;
	}
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}
	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return afiCnvsCqyStr;
	}
	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}
	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}
	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String sbsnMdprCtn) {
		this.sbsnMdprCtn = sbsnMdprCtn;
	}
	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}
	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}
	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}
	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}
	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}
	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}
	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}
	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}
	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}
	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}
	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}
	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}
	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}
	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}
	/**
	 * The three hospital-code getters return their own slots only. A caller that wants all set
	 * codes must read each one and skip the nulls.
	 */
	@LocalName("첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}
	@LocalName("첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		this.firsHsptCd = firsHsptCd;
	}
	@LocalName("두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}
	@LocalName("두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		this.secdHsptCd = secdHsptCd;
	}
	@LocalName("세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}
	@LocalName("세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		this.thirdHsptCd = thirdHsptCd;
	}
	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}
	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}
	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}
	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}
	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}
	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}
	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}
	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		this.useBgnnYmd = useBgnnYmd;
	}
	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}
	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		this.diusYmd = diusYmd;
	}
	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}
	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}
	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}
	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}
	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}
	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}
	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}
	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}
	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}
	@LocalName("UDS라벨출력여부 Setter Method")
	public void setUdsLablPrinYn(String udsLablPrinYn) {
		this.udsLablPrinYn = udsLablPrinYn;
	}
	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}
	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}
	/**
	 * getUdsGrpNo returns the stored BigDecimal or null, with no default of zero, so callers doing
	 * arithmetic must handle null themselves.
	 */
	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}
	@LocalName("UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		this.udsGrpNo = udsGrpNo;
	}
	@LocalName("횟수반영여부 Getter Method")
	public String getNtmRflcYn() {
		return ntmRflcYn;
	}
	@LocalName("횟수반영여부 Setter Method")
	public void setNtmRflcYn(String ntmRflcYn) {
		this.ntmRflcYn = ntmRflcYn;
	}
	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}
	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}
	@LocalName("용량입력제한코드 Getter Method")
	public String getVlmInptLmttCd() {
		return vlmInptLmttCd;
	}
	@LocalName("용량입력제한코드 Setter Method")
	public void setVlmInptLmttCd(String vlmInptLmttCd) {
		this.vlmInptLmttCd = vlmInptLmttCd;
	}
	@LocalName("희귀약품여부 Getter Method")
	public String getRareMdprYn() {
		return rareMdprYn;
	}
	@LocalName("희귀약품여부 Setter Method")
	public void setRareMdprYn(String rareMdprYn) {
		this.rareMdprYn = rareMdprYn;
	}
	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}
	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}
	@LocalName("원외조제특이사항내용 Getter Method")
	public String getOthsCmmdUnsbCtn() {
		return othsCmmdUnsbCtn;
	}
	@LocalName("원외조제특이사항내용 Setter Method")
	public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
		this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
	}
	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}
	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}
	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}
	@LocalName("CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return civVlm;
	}
	@LocalName("CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}
	@LocalName("CIV대상여부 Getter Method")
	public String getCivTrgtYn() {
		return civTrgtYn;
	}
	@LocalName("CIV대상여부 Setter Method")
	public void setCivTrgtYn(String civTrgtYn) {
		this.civTrgtYn = civTrgtYn;
	}
	@LocalName("수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}
	@LocalName("수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		this.wscnEnvlYn = wscnEnvlYn;
	}
	@LocalName("식약청기준코드 Getter Method")
	public String getKfdaBaseCd() {
		return kfdaBaseCd;
	}
	@LocalName("식약청기준코드 Setter Method")
	public void setKfdaBaseCd(String kfdaBaseCd) {
		this.kfdaBaseCd = kfdaBaseCd;
	}
	@LocalName("약품위치상세코드 Getter Method")
	public String getMdprLctnDetlCd() {
		return mdprLctnDetlCd;
	}
	@LocalName("약품위치상세코드 Setter Method")
	public void setMdprLctnDetlCd(String mdprLctnDetlCd) {
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}
	@LocalName("약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn() {
		return mdprPrccMemoCtn;
	}
	@LocalName("약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}
	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd() {
		return pwdijDvsnDetlCd;
	}
	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd(String pwdijDvsnDetlCd) {
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}
	@LocalName("특수약품여부 Getter Method")
	public String getSpcyMdprYn() {
		return spcyMdprYn;
	}
	@LocalName("특수약품여부 Setter Method")
	public void setSpcyMdprYn(String spcyMdprYn) {
		this.spcyMdprYn = spcyMdprYn;
	}
	/**
	 * Overrides the base-class accessor. Any call through an EHRCommonVO reference lands here and
	 * returns this class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * Stores into this class's field only. The four context values take part in equals and
	 * hashCode, so two records alike in every drug field but set by different users or from
	 * different IPs compare unequal.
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
	/**
	 * Like the other three context setters, this one stores the argument as given. Nothing here
	 * fills these fields automatically, so they stay null until a caller sets them.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	@LocalName("ATC코드 Getter Method")
	public String getAtcCd() {
		return atcCd;
	}
	@LocalName("ATC코드 Setter Method")
	public void setAtcCd(String atcCd) {
		this.atcCd = atcCd;
	}
	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	@LocalName("AFI최초등록자명 Getter Method")
	public String getAfiFrstRgsrNm() {
		return afiFrstRgsrNm;
	}
	@LocalName("AFI최초등록자명 Setter Method")
	public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
		this.afiFrstRgsrNm = afiFrstRgsrNm;
	}
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	@LocalName("AFI최종수정자명 Getter Method")
	public String getAfiLastUpdrNm() {
		return afiLastUpdrNm;
	}
	@LocalName("AFI최종수정자명 Setter Method")
	public void setAfiLastUpdrNm(String afiLastUpdrNm) {
		this.afiLastUpdrNm = afiLastUpdrNm;
	}
	/**
	 * getLastUpdtDt returns the raw string. Nothing here stamps or refreshes it when other setters
	 * run, so it changes only through setLastUpdtDt.
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	/**
	 * Stores the start of the lookup range without comparing it to inqrFnshYmd. Callers that need
	 * start before finish must check both values themselves.
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}
	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}
	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}
	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}
	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}
	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}
	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}
	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}
	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}
	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}
	@LocalName("성분최소량 Getter Method")
	public BigDecimal getIngrMnmmQty() {
		return ingrMnmmQty;
	}
	@LocalName("성분최소량 Setter Method")
	public void setIngrMnmmQty(BigDecimal ingrMnmmQty) {
		this.ingrMnmmQty = ingrMnmmQty;
	}
	@LocalName("성분최대량 Getter Method")
	public BigDecimal getIngrMxmmQty() {
		return ingrMxmmQty;
	}
	/**
	 * Does not compare the new maximum against ingrMnmmQty, so a maximum below the minimum is
	 * accepted.
	 */
	@LocalName("성분최대량 Setter Method")
	public void setIngrMxmmQty(BigDecimal ingrMxmmQty) {
		this.ingrMxmmQty = ingrMxmmQty;
	}
	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return fludGrpCd;
	}
	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}
	@LocalName("DDD약품값 Getter Method")
	public BigDecimal getDddMdprVl() {
		return dddMdprVl;
	}
	@LocalName("DDD약품값 Setter Method")
	public void setDddMdprVl(BigDecimal dddMdprVl) {
		this.dddMdprVl = dddMdprVl;
	}
	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}
	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}
	@LocalName("AFI수액용량스트링 Getter Method")
	public String getAfiFludVlmStr() {
		return afiFludVlmStr;
	}
	@LocalName("AFI수액용량스트링 Setter Method")
	public void setAfiFludVlmStr(String afiFludVlmStr) {
		this.afiFludVlmStr = afiFludVlmStr;
	}
	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}
	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
	@LocalName("AFI처방제한용량스트링 Getter Method")
	public String getAfiOrlmVlmStr() {
		return afiOrlmVlmStr;
	}
	@LocalName("AFI처방제한용량스트링 Setter Method")
	public void setAfiOrlmVlmStr(String afiOrlmVlmStr) {
		this.afiOrlmVlmStr = afiOrlmVlmStr;
	}
	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}
	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}
	/**
	 * mdmTrasSttsCd is a two-character status stored as given. No other field here, including
	 * mdmMtriLastUpdtDt, is updated when it changes.
	 */
	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}
	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}
	@LocalName("AFI성인사용량내용 Getter Method")
	public String getAfiAdltUseQtyCtn() {
		return afiAdltUseQtyCtn;
	}
	@LocalName("AFI성인사용량내용 Setter Method")
	public void setAfiAdltUseQtyCtn(String afiAdltUseQtyCtn) {
		this.afiAdltUseQtyCtn = afiAdltUseQtyCtn;
	}
	@LocalName("AFI약품처방제한연령일수스트링 Getter Method")
	public String getAfiMdprOrlmAgeDdcnStr() {
		return afiMdprOrlmAgeDdcnStr;
	}
	@LocalName("AFI약품처방제한연령일수스트링 Setter Method")
	public void setAfiMdprOrlmAgeDdcnStr(String afiMdprOrlmAgeDdcnStr) {
		this.afiMdprOrlmAgeDdcnStr = afiMdprOrlmAgeDdcnStr;
	}
	@LocalName("AFI기본횟수스트링 Getter Method")
	public String getAfiBsisNtmStr() {
		return afiBsisNtmStr;
	}
	@LocalName("AFI기본횟수스트링 Setter Method")
	public void setAfiBsisNtmStr(String afiBsisNtmStr) {
		this.afiBsisNtmStr = afiBsisNtmStr;
	}
	@LocalName("AFI1일체크량스트링 Getter Method")
	public String getAfiDys1CeckQtyStr() {
		return afiDys1CeckQtyStr;
	}
	@LocalName("AFI1일체크량스트링 Setter Method")
	public void setAfiDys1CeckQtyStr(String afiDys1CeckQtyStr) {
		this.afiDys1CeckQtyStr = afiDys1CeckQtyStr;
	}
	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}
	/**
	 * Stores the address text as given, with no parsing. "::1" and "0:0:0:0:0:0:0:1" are therefore
	 * different values to equals, though both are the same IPv6 address.
	 */
	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	@LocalName("일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
		return gnrlDrugGrpCd;
	}
	@LocalName("일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
		this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}
	@LocalName("연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}
	@LocalName("연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}
	@LocalName("AFI대체약품명 Getter Method")
	public String getAfiSbsnMdprNm() {
		return afiSbsnMdprNm;
	}
	@LocalName("AFI대체약품명 Setter Method")
	public void setAfiSbsnMdprNm(String afiSbsnMdprNm) {
		this.afiSbsnMdprNm = afiSbsnMdprNm;
	}
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	@LocalName("AFI항생제대표성분명 Getter Method")
	public String getAfiAntbRprsIngrNm() {
		return afiAntbRprsIngrNm;
	}
	@LocalName("AFI항생제대표성분명 Setter Method")
	public void setAfiAntbRprsIngrNm(String afiAntbRprsIngrNm) {
		this.afiAntbRprsIngrNm = afiAntbRprsIngrNm;
	}
	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm() {
		return afiOrdrPsblDvsnNm;
	}
	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}
	public String getAfiOrdrPsblPtntNm() {
		return afiOrdrPsblPtntNm;
	}
	public void setAfiOrdrPsblPtntNm(String afiOrdrPsblPtntNm) {
		this.afiOrdrPsblPtntNm = afiOrdrPsblPtntNm;
	}
	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}
	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}
	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd() {
		return insrEdiCd;
	}
	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd) {
		this.insrEdiCd = insrEdiCd;
	}
	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}
	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	/**
	 * The insurance and general unit-price values are Strings of width 25. Nothing parses them, so
	 * "1000" and "1,000" differ in equals and no numeric check applies.
	 */
	@LocalName("AFI보험단가금액값 Getter Method")
	public String getAfiInsrUnprAmtVl() {
		return afiInsrUnprAmtVl;
	}
	@LocalName("AFI보험단가금액값 Setter Method")
	public void setAfiInsrUnprAmtVl(String afiInsrUnprAmtVl) {
		this.afiInsrUnprAmtVl = afiInsrUnprAmtVl;
	}
	@LocalName("AFI일반단가금액값 Getter Method")
	public String getAfiGnrlUnprAmtVl() {
		return afiGnrlUnprAmtVl;
	}
	@LocalName("AFI일반단가금액값 Setter Method")
	public void setAfiGnrlUnprAmtVl(String afiGnrlUnprAmtVl) {
		this.afiGnrlUnprAmtVl = afiGnrlUnprAmtVl;
	}
	@LocalName("AFI반올림구분명 Getter Method")
	public String getAfiRoudDvsnNm() {
		return afiRoudDvsnNm;
	}
	@LocalName("AFI반올림구분명 Setter Method")
	public void setAfiRoudDvsnNm(String afiRoudDvsnNm) {
		this.afiRoudDvsnNm = afiRoudDvsnNm;
	}
	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd() {
		return clrsPrjcIndtCd;
	}
	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String clrsPrjcIndtCd) {
		this.clrsPrjcIndtCd = clrsPrjcIndtCd;
	}
	@LocalName("AFI임상연구과제적응증명 Getter Method")
	public String getAfiClrsPrjcIndtNm() {
		return afiClrsPrjcIndtNm;
	}
	@LocalName("AFI임상연구과제적응증명 Setter Method")
	public void setAfiClrsPrjcIndtNm(String afiClrsPrjcIndtNm) {
		this.afiClrsPrjcIndtNm = afiClrsPrjcIndtNm;
	}
	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd() {
		return refrCmpnCd;
	}
	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String refrCmpnCd) {
		this.refrCmpnCd = refrCmpnCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm() {
		return afiMdcrDprtNm;
	}
	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
		this.afiMdcrDprtNm = afiMdcrDprtNm;
	}
	@LocalName("AFI의사분류명 Getter Method")
	public String getAfiDrClsfNm() {
		return afiDrClsfNm;
	}
	@LocalName("AFI의사분류명 Setter Method")
	public void setAfiDrClsfNm(String afiDrClsfNm) {
		this.afiDrClsfNm = afiDrClsfNm;
	}
	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl() {
		return clncExamPrjcStepVl;
	}
	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String clncExamPrjcStepVl) {
		this.clncExamPrjcStepVl = clncExamPrjcStepVl;
	}
	@LocalName("단계명 Getter Method")
	public String getStepNm() {
		return stepNm;
	}
	@LocalName("단계명 Setter Method")
	public void setStepNm(String stepNm) {
		this.stepNm = stepNm;
	}
	@LocalName("대표약품여부 Getter Method")
	public String getRpmdYn() {
		return rpmdYn;
	}
	@LocalName("대표약품여부 Setter Method")
	public void setRpmdYn(String rpmdYn) {
		this.rpmdYn = rpmdYn;
	}
	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}
	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}
	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
		return mdmMtriLastUpdrId;
	}
	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
		this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}
	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
		return mdmMtriLastUpdtDt;
	}
	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
		this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}
	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}
	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}
	@LocalName("AFI불출제어구분명 Getter Method")
	public String getAfiFrnsCtrlDvsnNm() {
		return afiFrnsCtrlDvsnNm;
	}
	@LocalName("AFI불출제어구분명 Setter Method")
	public void setAfiFrnsCtrlDvsnNm(String afiFrnsCtrlDvsnNm) {
		this.afiFrnsCtrlDvsnNm = afiFrnsCtrlDvsnNm;
	}
	/**
	 * hxOcrnDt is a width-23 string like the other date-times, and nothing sets it automatically.
	 */
	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}
	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}
	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}
	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}
	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return ingrId;
	}
	@LocalName("성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}
	@LocalName("성분명 Getter Method")
	public String getIngrNm1() {
		return ingrNm1;
	}
	/**
	 * Shares its label with setIngrNm, but writes ingrNm1 only. Callers must pick the field they
	 * mean.
	 */
	@LocalName("성분명 Setter Method")
	public void setIngrNm1(String ingrNm1) {
		this.ingrNm1 = ingrNm1;
	}
	@LocalName("소아포장단위함량값 Getter Method")
	public BigDecimal getChldPcunIcqyVl() {
		return chldPcunIcqyVl;
	}
	@LocalName("소아포장단위함량값 Setter Method")
	public void setChldPcunIcqyVl(BigDecimal chldPcunIcqyVl) {
		this.chldPcunIcqyVl = chldPcunIcqyVl;
	}
	@LocalName("함량환산값 Getter Method")
	public BigDecimal getIcqyCnvsVl() {
		return icqyCnvsVl;
	}
	@LocalName("함량환산값 Setter Method")
	public void setIcqyCnvsVl(BigDecimal icqyCnvsVl) {
		this.icqyCnvsVl = icqyCnvsVl;
	}
	/**
	 * getCqy returns the stored value at whatever scale was set, for example 0.5 unchanged rather
	 * than 0.50000.
	 */
	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}
	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	@LocalName("주기처방여부 Getter Method")
	public String getCyclOrdrYn() {
		return cyclOrdrYn;
	}
	@LocalName("주기처방여부 Setter Method")
	public void setCyclOrdrYn(String cyclOrdrYn) {
		this.cyclOrdrYn = cyclOrdrYn;
	}
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return cyclOrdrDdcn;
	}
	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}
	@LocalName("항암제대표상품명 Getter Method")
	public String getAcdgRprsPdctNm() {
		return acdgRprsPdctNm;
	}
	@LocalName("항암제대표상품명 Setter Method")
	public void setAcdgRprsPdctNm(String acdgRprsPdctNm) {
		this.acdgRprsPdctNm = acdgRprsPdctNm;
	}
	public String getMixRprsPdctNm() {
		return mixRprsPdctNm;
	}
	public void setMixRprsPdctNm(String mixRprsPdctNm) {
		this.mixRprsPdctNm = mixRprsPdctNm;
	}
	@LocalName("저함량배수서브그룹 Getter Method")
	public String getLwcnMltlSbGrp() {
		return lwcnMltlSbGrp;
	}
	@LocalName("저함량배수서브그룹 Setter Method")
	public void setLwcnMltlSbGrp(String lwcnMltlSbGrp) {
		this.lwcnMltlSbGrp = lwcnMltlSbGrp;
	}
	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}
	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}
	@LocalName("기준단위명 Getter Method")
	public String getBaseUnitNm() {
		return baseUnitNm;
	}
	@LocalName("기준단위명 Setter Method")
	public void setBaseUnitNm(String baseUnitNm) {
		this.baseUnitNm = baseUnitNm;
	}
	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr1() {
		return afiCnvsCqyStr1;
	}
	/**
	 * Writes afiCnvsCqyStr1, the twin of afiCnvsCqyStr. The two never mirror each other, and both
	 * take part in equals.
	 */
	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr1(String afiCnvsCqyStr1) {
		this.afiCnvsCqyStr1 = afiCnvsCqyStr1;
	}
	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr1() {
		return afiWrhgUnprAmtStr1;
	}
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr1(String afiWrhgUnprAmtStr1) {
		this.afiWrhgUnprAmtStr1 = afiWrhgUnprAmtStr1;
	}
	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}
	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}
	@LocalName("사용단위명 Getter Method")
	public String getUseUnitNm() {
		return useUnitNm;
	}
	@LocalName("사용단위명 Setter Method")
	public void setUseUnitNm(String useUnitNm) {
		this.useUnitNm = useUnitNm;
	}
	@LocalName("연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return rsrcPrjcCd;
	}
	@LocalName("연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		this.rsrcPrjcCd = rsrcPrjcCd;
	}
	@LocalName("연구과제명 Getter Method")
	public String getRsrcPrjcNm() {
		return rsrcPrjcNm;
	}
	@LocalName("연구과제명 Setter Method")
	public void setRsrcPrjcNm(String rsrcPrjcNm) {
		this.rsrcPrjcNm = rsrcPrjcNm;
	}
	/**
	 * irbrNo is an 11-wide string stored as given. No format check is made here.
	 */
	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}
	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String irbrNo) {
		this.irbrNo = irbrNo;
	}
	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}
	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String prclNo) {
		this.prclNo = prclNo;
	}
	@LocalName("AFI의뢰회사명 Getter Method")
	public String getAfiRefrCmpnNm() {
		return afiRefrCmpnNm;
	}
	@LocalName("AFI의뢰회사명 Setter Method")
	public void setAfiRefrCmpnNm(String afiRefrCmpnNm) {
		this.afiRefrCmpnNm = afiRefrCmpnNm;
	}
	public String getAsrsrhId() {
		return asrsrhId;
	}
	public void setAsrsrhId(String asrsrhId) {
		this.asrsrhId = asrsrhId;
	}
	@LocalName("AFI연구자명 Getter Method")
	public String getAfiRsrhNm() {
		return afiRsrhNm;
	}
	@LocalName("AFI연구자명 Setter Method")
	public void setAfiRsrhNm(String afiRsrhNm) {
		this.afiRsrhNm = afiRsrhNm;
	}
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	
	public void encrypt(){}
	public void decrypt(){}
	
	/**
	 * Commons-lang reflectionToString lists every non-static, non-transient field of this class
	 * and its superclasses as name=value, in the default style ClassName@hash[field=value,...]
	 * with nulls shown as <null>. The output therefore includes the user ID, IP and long text
	 * fields.
	 */
	@Override
	public String toString(){
       return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Builds the hash from every declared field in declaration order. It must list exactly the
	 * fields equals compares, or equal objects could hash differently.
	 */
	@Override
	public int hashCode(){

		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and adds the value's
		// hash, with 0 for null. With mdprCd = "A" (hash 65), the first step gives 17×37+65 = 694,
		// and a null next field gives 694×37 = 25678. The int overflows silently on later steps.
		// BigDecimal hashes include the scale, so 1.0 and 1.00 hash differently.
		return new HashCodeBuilder()
		.append(mdprCd)
		.append(mdfcApntYmd)
		.append(dgmtRgstTypeCd)
		.append(mdprNm)
		.append(afiPcunInlsQtyStr)
		.append(icunCd)
		.append(invnPcunCd)
		.append(megrCd)
		.append(smryMdprNm)
		.append(kornPdctNm)
		.append(ensnPdctNm)
		.append(ingrNm)
		.append(rstcCmpnNm)
		.append(slcmNm)
		.append(drapDvsnCd)
		.append(dgfrCd)
		.append(prchDgprDvsnCd)
		.append(spczMdspYn)
		.append(totlQtyClclCd)
		.append(dvdnDvsnCd)
		.append(sdpfExreCd)
		.append(kpngPlacCd)
		.append(ihohDvsnCd)
		.append(ordrPsblDvsnCd)
		.append(tims1TotlQtyYn)
		.append(wscnSngnYn)
		.append(ptpMdprYn)
		.append(otptPhrmRqstYn)
		.append(pwdrDslwYn)
		.append(bsisCmmdPlacCd)
		.append(ststMdprYn)
		.append(relsYn)
		.append(prtnDlflYn)
		.append(clamPlacCd)
		.append(ststDvsnCd)
		.append(hiraMainIngrCd)
		.append(afiKitMdprDdcnStr)
		.append(ingrMnmmCd)
		.append(afiIngrMnmmQtyStr)
		.append(afiIngrMxmmQtyStr)
		.append(antbYn)
		.append(acgrCd)
		.append(afiDddMdprVlStr)
		.append(inslDvsnCd)
		.append(antbRprsIngrCd)
		.append(totlQtyBaseInptYn)
		.append(injtSterCmmdYn)
		.append(injtMixCmmdDvsnCd)
		.append(nfdYn)
		.append(cnplCd)
		.append(mdprClsfCd)
		.append(otptPhrmInjtYn)
		.append(spsbCtn)
		.append(wrhgUnitCd)
		.append(afiWrhgUnprAmtStr)
		.append(afiCnvsCqyStr)
		.append(sbsnMdprCtn)
		.append(mdprLctnCd)
		.append(rpmdId)
		.append(astsYn)
		.append(hgrsMdprYn)
		.append(hgrsMdprResnCd)
		.append(hgccMdprYn)
		.append(hgccMdprResnCd)
		.append(firsHsptCd)
		.append(secdHsptCd)
		.append(thirdHsptCd)
		.append(afiChldPcunIcqyVl)
		.append(chldIcunCd)
		.append(aplcDprtCd)
		.append(useBgnnYmd)
		.append(diusYmd)
		.append(totlQtyClclYn)
		.append(pwdijYn)
		.append(tkmdCatnLablCd)
		.append(bulkDrugYn)
		.append(udsLablPrinYn)
		.append(smtnTrgtYn)
		.append(udsGrpNo)
		.append(ntmRflcYn)
		.append(rcmnDrusUseYn)
		.append(vlmInptLmttCd)
		.append(rareMdprYn)
		.append(cmmdUnsbCtn)
		.append(othsCmmdUnsbCtn)
		.append(mdprClsfDetlCd)
		.append(mixRprsPdctCd)
		.append(civVlm)
		.append(civTrgtYn)
		.append(wscnEnvlYn)
		.append(kfdaBaseCd)
		.append(mdprLctnDetlCd)
		.append(mdprPrccMemoCtn)
		.append(pwdijDvsnDetlCd)
		.append(spcyMdprYn)

		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(atcCd)
		.append(mdfcApntSttsCd)
		.append(detlCdNm)
		.append(frstRgsrId)
		.append(afiFrstRgsrNm)
		.append(frstRgstDt)
		.append(lastUpdrId)
		.append(afiLastUpdrNm)
		.append(lastUpdtDt)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(ordrCltyCd)
		.append(orclCd)
		.append(pcunInlsQty)
		.append(afiMegrNm)
		.append(pwdrClsfCd)
		.append(pwdrDslwResnCd)
		.append(pwdrResnCtn)
		.append(ingrMnmmQty)
		.append(ingrMxmmQty)
		.append(fludGrpCd)
		.append(dddMdprVl)
		.append(fludCd)
		.append(afiFludVlmStr)
		.append(clclMthdCd)
		.append(drusCd)
		.append(afiOrlmVlmStr)
		.append(hgrsHgccMdprYn)
		.append(mdmTrasSttsCd)
		.append(afiAdltUseQtyCtn)
		.append(afiMdprOrlmAgeDdcnStr)
		.append(afiBsisNtmStr)
		.append(afiDys1CeckQtyStr)
		.append(frstRgstIp)
		.append(lastUpdtIp)
		.append(gnrlDrugGrpCd)
		.append(ageTaboCd)
		.append(afiSbsnMdprNm)
		.append(cnplNm)
		.append(afiAntbRprsIngrNm)
		.append(afiOrdrPsblDvsnNm)
		.append(afiOrdrPsblPtntNm)
		.append(insrIpdvCd)
		.append(insrEdiCd)
		.append(mdfeKornNm)
		.append(apstYmd)
		.append(apfnYmd)
		.append(afiInsrUnprAmtVl)
		.append(afiGnrlUnprAmtVl)
		.append(afiRoudDvsnNm)
		.append(clrsPrjcIndtCd)
		.append(afiClrsPrjcIndtNm)
		.append(refrCmpnCd)
		.append(mcdpCd)
		.append(afiMdcrDprtNm)
		.append(afiDrClsfNm)
		.append(clncExamPrjcStepVl)
		.append(stepNm)
		.append(rpmdYn)
		.append(mrchCd)
		.append(mdmMtriLastUpdrId)
		.append(mdmMtriLastUpdtDt)
		.append(frnsCtrlDvsnCd)
		.append(afiFrnsCtrlDvsnNm)
		.append(hxOcrnDt)
		.append(yn)
		.append(rpmdNm)
		.append(ingrId)
		.append(ingrNm1)
		.append(chldPcunIcqyVl)
		.append(icqyCnvsVl)
		.append(cqy)
		.append(abrvDprtCd)
		.append(kornDprtNm)
		.append(cyclOrdrYn)
		.append(cyclOrdrDdcn)
		.append(acdgRprsPdctNm)
		.append(mixRprsPdctNm)
		.append(lwcnMltlSbGrp)
		.append(baseUnitCd)
		.append(baseUnitNm)
		.append(afiCnvsCqyStr1)
		.append(afiWrhgUnprAmtStr1)
		.append(useUnitCd)
		.append(useUnitNm)
		.append(rsrcPrjcCd)
		.append(rsrcPrjcNm)
		.append(irbrNo)
		.append(prclNo)
		.append(afiRefrCmpnNm)
		.append(asrsrhId)
		.append(afiRsrhNm)
		.append(etcCtn)
		.toHashCode();
	}

	/**
	 * Compares field by field in the same order as hashCode, without calling super.equals. Null or
	 * a different type yields false, and the same instance yields true, since every field matches
	 * itself.
	 */
	@Override
	public boolean equals(Object obj){
		
		// instanceof is false for null, which gives the null rule. A subclass instance passes the
		// check and is compared on these fields only.
		if(obj instanceof SdcMdprCdDetlInfmMdfcApntDVO){
		
			SdcMdprCdDetlInfmMdfcApntDVO vo = (SdcMdprCdDetlInfmMdfcApntDVO)obj;
			
			// EqualsBuilder stops at the first mismatch: later appends return at once, and
			// isEquals reports false. Each pair is equal when both are null or lhs.equals(rhs)
			// holds. For BigDecimal this is scale-sensitive, so 2.5 and 2.50 make the objects
			// unequal.
			return new EqualsBuilder()
			.append(mdprCd, vo.mdprCd)	
			.append(mdfcApntYmd, vo.mdfcApntYmd)	
			.append(dgmtRgstTypeCd, vo.dgmtRgstTypeCd)	
			.append(mdprNm, vo.mdprNm)	
			.append(afiPcunInlsQtyStr, vo.afiPcunInlsQtyStr)	
			.append(icunCd, vo.icunCd)	
			.append(invnPcunCd, vo.invnPcunCd)	
			.append(megrCd, vo.megrCd)	
			.append(smryMdprNm, vo.smryMdprNm)	
			.append(kornPdctNm, vo.kornPdctNm)	
			.append(ensnPdctNm, vo.ensnPdctNm)	
			.append(ingrNm, vo.ingrNm)	
			.append(rstcCmpnNm, vo.rstcCmpnNm)	
			.append(slcmNm, vo.slcmNm)	
			.append(drapDvsnCd, vo.drapDvsnCd)	
			.append(dgfrCd, vo.dgfrCd)	
			.append(prchDgprDvsnCd, vo.prchDgprDvsnCd)	
			.append(spczMdspYn, vo.spczMdspYn)	
			.append(totlQtyClclCd, vo.totlQtyClclCd)	
			.append(dvdnDvsnCd, vo.dvdnDvsnCd)	
			.append(sdpfExreCd, vo.sdpfExreCd)	
			.append(kpngPlacCd, vo.kpngPlacCd)	
			.append(ihohDvsnCd, vo.ihohDvsnCd)	
			.append(ordrPsblDvsnCd, vo.ordrPsblDvsnCd)	
			.append(tims1TotlQtyYn, vo.tims1TotlQtyYn)	
			.append(wscnSngnYn, vo.wscnSngnYn)	
			.append(ptpMdprYn, vo.ptpMdprYn)	
			.append(otptPhrmRqstYn, vo.otptPhrmRqstYn)	
			.append(pwdrDslwYn, vo.pwdrDslwYn)	
			.append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)	
			.append(ststMdprYn, vo.ststMdprYn)	
			.append(relsYn, vo.relsYn)	
			.append(prtnDlflYn, vo.prtnDlflYn)	
			.append(clamPlacCd, vo.clamPlacCd)	
			.append(ststDvsnCd, vo.ststDvsnCd)	
			.append(hiraMainIngrCd, vo.hiraMainIngrCd)	
			.append(afiKitMdprDdcnStr, vo.afiKitMdprDdcnStr)	
			.append(ingrMnmmCd, vo.ingrMnmmCd)	
			.append(afiIngrMnmmQtyStr, vo.afiIngrMnmmQtyStr)	
			.append(afiIngrMxmmQtyStr, vo.afiIngrMxmmQtyStr)	
			.append(antbYn, vo.antbYn)	
			.append(acgrCd, vo.acgrCd)	
			.append(afiDddMdprVlStr, vo.afiDddMdprVlStr)	
			.append(inslDvsnCd, vo.inslDvsnCd)	
			.append(antbRprsIngrCd, vo.antbRprsIngrCd)	
			.append(totlQtyBaseInptYn, vo.totlQtyBaseInptYn)	
			.append(injtSterCmmdYn, vo.injtSterCmmdYn)	
			.append(injtMixCmmdDvsnCd, vo.injtMixCmmdDvsnCd)	
			.append(nfdYn, vo.nfdYn)	
			.append(cnplCd, vo.cnplCd)	
			.append(mdprClsfCd, vo.mdprClsfCd)	
			.append(otptPhrmInjtYn, vo.otptPhrmInjtYn)	
			.append(spsbCtn, vo.spsbCtn)	
			.append(wrhgUnitCd, vo.wrhgUnitCd)	
			.append(afiWrhgUnprAmtStr, vo.afiWrhgUnprAmtStr)	
			.append(afiCnvsCqyStr, vo.afiCnvsCqyStr)	
			.append(sbsnMdprCtn, vo.sbsnMdprCtn)	
			.append(mdprLctnCd, vo.mdprLctnCd)	
			.append(rpmdId, vo.rpmdId)	
			.append(astsYn, vo.astsYn)	
			.append(hgrsMdprYn, vo.hgrsMdprYn)	
			.append(hgrsMdprResnCd, vo.hgrsMdprResnCd)	
			.append(hgccMdprYn, vo.hgccMdprYn)	
			.append(hgccMdprResnCd, vo.hgccMdprResnCd)	
			.append(firsHsptCd, vo.firsHsptCd)	
			.append(secdHsptCd, vo.secdHsptCd)	
			.append(thirdHsptCd, vo.thirdHsptCd)	
			.append(afiChldPcunIcqyVl, vo.afiChldPcunIcqyVl)	
			.append(chldIcunCd, vo.chldIcunCd)	
			.append(aplcDprtCd, vo.aplcDprtCd)	
			.append(useBgnnYmd, vo.useBgnnYmd)	
			.append(diusYmd, vo.diusYmd)	
			.append(totlQtyClclYn, vo.totlQtyClclYn)	
			.append(pwdijYn, vo.pwdijYn)	
			.append(tkmdCatnLablCd, vo.tkmdCatnLablCd)	
			.append(bulkDrugYn, vo.bulkDrugYn)	
			.append(udsLablPrinYn, vo.udsLablPrinYn)	
			.append(smtnTrgtYn, vo.smtnTrgtYn)	
			.append(udsGrpNo, vo.udsGrpNo)	
			.append(ntmRflcYn, vo.ntmRflcYn)	
			.append(rcmnDrusUseYn, vo.rcmnDrusUseYn)	
			.append(vlmInptLmttCd, vo.vlmInptLmttCd)	
			.append(rareMdprYn, vo.rareMdprYn)	
			.append(cmmdUnsbCtn, vo.cmmdUnsbCtn)	
			.append(othsCmmdUnsbCtn, vo.othsCmmdUnsbCtn)	
			.append(mdprClsfDetlCd, vo.mdprClsfDetlCd)	
			.append(mixRprsPdctCd, vo.mixRprsPdctCd)	
			.append(civVlm, vo.civVlm)	
			.append(civTrgtYn, vo.civTrgtYn)	
			.append(wscnEnvlYn, vo.wscnEnvlYn)	
			.append(kfdaBaseCd, vo.kfdaBaseCd)	
			.append(mdprLctnDetlCd, vo.mdprLctnDetlCd)	
			.append(mdprPrccMemoCtn, vo.mdprPrccMemoCtn)	
			.append(pwdijDvsnDetlCd, vo.pwdijDvsnDetlCd)	
			.append(spcyMdprYn, vo.spcyMdprYn)	

			.append(gvUserId, vo.gvUserId)	
			.append(gvUserIp, vo.gvUserIp)	
			.append(gvClntPrgmId, vo.gvClntPrgmId)	
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)	
			.append(atcCd, vo.atcCd)	
			.append(mdfcApntSttsCd, vo.mdfcApntSttsCd)	
			.append(detlCdNm, vo.detlCdNm)	
			.append(frstRgsrId, vo.frstRgsrId)	
			.append(afiFrstRgsrNm, vo.afiFrstRgsrNm)	
			.append(frstRgstDt, vo.frstRgstDt)	
			.append(lastUpdrId, vo.lastUpdrId)	
			.append(afiLastUpdrNm, vo.afiLastUpdrNm)	
			.append(lastUpdtDt, vo.lastUpdtDt)	
			.append(inqrStrtYmd, vo.inqrStrtYmd)	
			.append(inqrFnshYmd, vo.inqrFnshYmd)	
			.append(ordrCltyCd, vo.ordrCltyCd)	
			.append(orclCd, vo.orclCd)	
			.append(pcunInlsQty, vo.pcunInlsQty)	
			.append(afiMegrNm, vo.afiMegrNm)	
			.append(pwdrClsfCd, vo.pwdrClsfCd)	
			.append(pwdrDslwResnCd, vo.pwdrDslwResnCd)	
			.append(pwdrResnCtn, vo.pwdrResnCtn)	
			.append(ingrMnmmQty, vo.ingrMnmmQty)	
			.append(ingrMxmmQty, vo.ingrMxmmQty)	
			.append(fludGrpCd, vo.fludGrpCd)	
			.append(dddMdprVl, vo.dddMdprVl)	
			.append(fludCd, vo.fludCd)	
			.append(afiFludVlmStr, vo.afiFludVlmStr)	
			.append(clclMthdCd, vo.clclMthdCd)	
			.append(drusCd, vo.drusCd)	
			.append(afiOrlmVlmStr, vo.afiOrlmVlmStr)	
			.append(hgrsHgccMdprYn, vo.hgrsHgccMdprYn)	
			.append(mdmTrasSttsCd, vo.mdmTrasSttsCd)	
			.append(afiAdltUseQtyCtn, vo.afiAdltUseQtyCtn)	
			.append(afiMdprOrlmAgeDdcnStr, vo.afiMdprOrlmAgeDdcnStr)	
			.append(afiBsisNtmStr, vo.afiBsisNtmStr)	
			.append(afiDys1CeckQtyStr, vo.afiDys1CeckQtyStr)	
			.append(frstRgstIp, vo.frstRgstIp)	
			.append(lastUpdtIp, vo.lastUpdtIp)	
			.append(gnrlDrugGrpCd, vo.gnrlDrugGrpCd)	
			.append(ageTaboCd, vo.ageTaboCd)	
			.append(afiSbsnMdprNm, vo.afiSbsnMdprNm)	
			.append(cnplNm, vo.cnplNm)	
			.append(afiAntbRprsIngrNm, vo.afiAntbRprsIngrNm)	
			.append(afiOrdrPsblDvsnNm, vo.afiOrdrPsblDvsnNm)	
			.append(afiOrdrPsblPtntNm, vo.afiOrdrPsblPtntNm)	
			.append(insrIpdvCd, vo.insrIpdvCd)	
			.append(insrEdiCd, vo.insrEdiCd)	
			.append(mdfeKornNm, vo.mdfeKornNm)	
			.append(apstYmd, vo.apstYmd)	
			.append(apfnYmd, vo.apfnYmd)	
			.append(afiInsrUnprAmtVl, vo.afiInsrUnprAmtVl)	
			.append(afiGnrlUnprAmtVl, vo.afiGnrlUnprAmtVl)	
			.append(afiRoudDvsnNm, vo.afiRoudDvsnNm)	
			.append(clrsPrjcIndtCd, vo.clrsPrjcIndtCd)	
			.append(afiClrsPrjcIndtNm, vo.afiClrsPrjcIndtNm)	
			.append(refrCmpnCd, vo.refrCmpnCd)	
			.append(mcdpCd, vo.mcdpCd)	
			.append(afiMdcrDprtNm, vo.afiMdcrDprtNm)	
			.append(afiDrClsfNm, vo.afiDrClsfNm)	
			.append(clncExamPrjcStepVl, vo.clncExamPrjcStepVl)	
			.append(stepNm, vo.stepNm)	
			.append(rpmdYn, vo.rpmdYn)	
			.append(mrchCd, vo.mrchCd)	
			.append(mdmMtriLastUpdrId, vo.mdmMtriLastUpdrId)	
			.append(mdmMtriLastUpdtDt, vo.mdmMtriLastUpdtDt)	
			.append(frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)	
			.append(afiFrnsCtrlDvsnNm, vo.afiFrnsCtrlDvsnNm)	
			.append(hxOcrnDt, vo.hxOcrnDt)	
			.append(yn, vo.yn)	
			.append(rpmdNm, vo.rpmdNm)	
			.append(ingrId, vo.ingrId)	
			.append(ingrNm1, vo.ingrNm1)	
			.append(chldPcunIcqyVl, vo.chldPcunIcqyVl)	
			.append(icqyCnvsVl, vo.icqyCnvsVl)	
			.append(cqy, vo.cqy)	
			.append(abrvDprtCd, vo.abrvDprtCd)	
			.append(kornDprtNm, vo.kornDprtNm)	
			.append(cyclOrdrYn, vo.cyclOrdrYn)	
			.append(cyclOrdrDdcn, vo.cyclOrdrDdcn)	
			.append(acdgRprsPdctNm, vo.acdgRprsPdctNm)	
			.append(mixRprsPdctNm, vo.mixRprsPdctNm)	
			.append(lwcnMltlSbGrp, vo.lwcnMltlSbGrp)	
			.append(baseUnitCd, vo.baseUnitCd)	
			.append(baseUnitNm, vo.baseUnitNm)	
			.append(afiCnvsCqyStr1, vo.afiCnvsCqyStr1)	
			.append(afiWrhgUnprAmtStr1, vo.afiWrhgUnprAmtStr1)	
			.append(useUnitCd, vo.useUnitCd)	
			.append(useUnitNm, vo.useUnitNm)	
			.append(rsrcPrjcCd, vo.rsrcPrjcCd)	
			.append(rsrcPrjcNm, vo.rsrcPrjcNm)	
			.append(irbrNo, vo.irbrNo)	
			.append(prclNo, vo.prclNo)	
			.append(afiRefrCmpnNm, vo.afiRefrCmpnNm)	
			.append(asrsrhId, vo.asrsrhId)	
			.append(afiRsrhNm, vo.afiRsrhNm)	
			.append(etcCtn, vo.etcCtn)	
			.isEquals();
		}
		// Reached for null and for any object that is not this type or a subclass of it.
		return false;	   
	}
}
