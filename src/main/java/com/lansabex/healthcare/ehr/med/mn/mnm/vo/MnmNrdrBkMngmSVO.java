/*
 * Holds one flat bundle of values for a narcotics-ledger screen, going by its field labels:
 * patient and ward details, order and injection data, narcotic and equipment quantities, sign-off
 * flags and IDs, and search dates. It also carries one nested MnmNrdrBkMngmDVO and a list of them.
 * Every member is a plain field with a getter and setter, so no method reads another and no call
 * order is required. Value equality and the hash code are built from the same fields, compared in
 * the same order, and a reflective toString prints them. Any field added or removed must be added
 * to or removed from both hashCode and equals, or equal objects may hash differently.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Mutable value object extending EHRCommonVO; only the fields declared here take part in equals
 * and hashCode, so two instances that differ only in inherited fields compare equal.
 */
public class MnmNrdrBkMngmSVO extends EHRCommonVO {
	
	/**
	 * Patient number; annotated length 8.
	 */
	@LocalName(value="환자번호")
	@Length(value=8)
	private String ptno;
	/**
	 * Patient name; up to 100 characters by its annotation.
	 */
	@LocalName(value="환자명")
	@Length(value=100)
	private String ptntNm;
	/**
	 * Gender code, a single character; no code here restricts which characters are allowed.
	 */
	@LocalName(value="성별코드")
	@Length(value=1)
	private String gendCd;
	/**
	 * Age value as a BigDecimal with scale 2, so fractional ages can be held; it is compared with
	 * BigDecimal.equals, which also compares scale.
	 */
	@LocalName(value="연령값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal ageVl;
	/**
	 * Treatment reception number, held as a BigDecimal with annotated length 16 and no scale
	 * annotation.
	 */
	@LocalName(value="진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	/**
	 * Treatment date, kept as text rather than a date type, so this class neither parses nor
	 * checks its format.
	 */
	@LocalName(value="진료일자")
	@Length(value=23)
	private String mdcrYmd;
	/**
	 * Treatment date-time as text; the same annotated length 23 is used for every date and
	 * date-time field in this class.
	 */
	@LocalName(value="진료일시")
	@Length(value=23)
	private String mdcrDt;
	/**
	 * Treatment department code, length 6.
	 */
	@LocalName(value="진료과코드")
	@Length(value=6)
	private String mcdpCd;
	/**
	 * Treatment department name, paired with mcdpCd.
	 */
	@LocalName(value="진료과명")
	@Length(value=50)
	private String mcdpNm;
	/**
	 * Ward code, length 6.
	 */
	@LocalName(value="병동코드")
	@Length(value=6)
	private String wardCd;
	/**
	 * Ward name; at 200 it has a larger annotated length than the other name fields.
	 */
	@LocalName(value="병동명")
	@Length(value=200)
	private String wardNm;
	/**
	 * Nursing ward code, kept separate from wardCd.
	 */
	@LocalName(value="간호병동코드")
	@Length(value=6)
	private String careWardCd;
	/**
	 * Nursing-ward name labelled with the AFI prefix; the prefix is kept as it appears in the
	 * label.
	 */
	@LocalName(value="AFI간호병동명")
	@Length(value=100)
	private String afiCareWardNm;
	/**
	 * ABO blood type code, up to 10 characters.
	 */
	@LocalName(value="ABO혈액형코드")
	@Length(value=10)
	private String aboBltyCd;	
	/**
	 * ID of the treating doctor.
	 */
	@LocalName(value="진료의사ID")
	@Length(value=10)
	private String mddrId;
	/**
	 * Name of the treating doctor, paired with mddrId.
	 */
	@LocalName(value="진료의사명")
	@Length(value=50)
	private String mddrNm;
	/**
	 * Body weight as a BigDecimal with scale 2; new BigDecimal("70.0") and new BigDecimal("70.00")
	 * make two objects unequal here because the scales differ.
	 */
	@LocalName(value="체중값")
	@Length(value=5)
	@Scale(value=2)
	private BigDecimal bdwgVl;
	/**
	 * Injection site code.
	 */
	@LocalName(value="주사장소코드")
	@Length(value=6)
	private String injcPlacCd;
	/**
	 * Search start date, a query criterion rather than record data; it pairs with srchFnshYmd.
	 */
	@LocalName(value="검색시작일자")
	@Length(value=23)
	private String srchStrtYmd;
	/**
	 * Handover date.
	 */
	@LocalName(value="인수인계일자")
	@Length(value=23)
	private String tkovYmd;
	/**
	 * Narcotic ledger serial number; annotated length 3 with no scale.
	 */
	@LocalName(value="마약대장일련번호")
	@Length(value=3)
	private BigDecimal nrdrLainSno;
	/**
	 * Order code of the prescription.
	 */
	@LocalName(value="처방코드")
	@Length(value=10)
	private String ordrCd;
	/**
	 * Narcotic use division code, two characters.
	 */
	@LocalName(value="마약사용구분코드")
	@Length(value=2)
	private String nrdrUseDvsnCd;
	/**
	 * Work shift or work-type code, up to 10 characters.
	 */
	@LocalName(value="근무형태코드")
	@Length(value=10)
	private String wrknFrmtCd;
	/**
	 * Order date, text like the other date fields.
	 */
	@LocalName(value="처방일자")
	@Length(value=23)
	private String ordrYmd;
	/**
	 * Order serial number; with ordrYmd and ordrCd it locates a prescription line by its labels.
	 */
	@LocalName(value="처방일련번호")
	@Length(value=10)
	private BigDecimal ordrSno;
	/**
	 * Round number of the ward drug injection action, annotated length 2.
	 */
	@LocalName(value="병동약주사액팅회차")
	@Length(value=2)
	private BigDecimal wardDrugIjacRno;
	/**
	 * Date-time a return was requested.
	 */
	@LocalName(value="반납요청일시")
	@Length(value=23)
	private String rtrnRqstDt;
	/**
	 * Narcotic handover quantity with scale 3, so thousandths can be held.
	 */
	@LocalName(value="마약인계수량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal nrdrTkvrCqy;
	/**
	 * Date-time of the injection action.
	 */
	@LocalName(value="주사액팅일시")
	@Length(value=23)
	private String ijacDt;
	/**
	 * Narcotic received quantity; unlike the handover quantity it has no scale annotation.
	 */
	@LocalName(value="마약수령수량")
	@Length(value=5)
	private BigDecimal nrdrRcepCqy;
	/**
	 * Unit code for the narcotic quantity fields, up to 4 characters.
	 */
	@LocalName(value="마약수량단위코드")
	@Length(value=4)
	private String nrdrCqyUnitCd;
	/**
	 * ID of the signer.
	 */
	@LocalName(value="서명자ID")
	@Length(value=10)
	private String sgnrId;
	/**
	 * Free-text remark, up to 4000 characters.
	 */
	@LocalName(value="비고내용")
	@Length(value=4000)
	private String rmrkCtn;
	/**
	 * Deletion flag, one character; this class only stores it and never filters on it.
	 */
	@LocalName(value="삭제여부")
	@Length(value=1)
	private String dltnYn;
	/**
	 * Date-time of the last update.
	 */
	@LocalName(value="수정일시")
	@Length(value=23)
	private String updtDt;
	/**
	 * ID of the person who made the update.
	 */
	@LocalName(value="수정자ID")
	@Length(value=10)
	private String updrId;
	/**
	 * Reason text for the update, up to 500 characters.
	 */
	@LocalName(value="수정사유내용")
	@Length(value=500)
	private String upreCtn;
	/**
	 * Flag marking narcotic equipment as a return target.
	 */
	@LocalName(value="마약비품반납대상여부")
	@Length(value=1)
	private String nrdrEqptRtrnTrgtYn;
	/**
	 * Drug name, up to 500 characters.
	 */
	@LocalName(value="약품명")
	@Length(value=500)
	private String mdprNm;
	/**
	 * Ledger target division code, one character.
	 */
	@LocalName(value="마약대장대상구분코드")
	@Length(value=1)
	private String nrdrLainTrgtDvsnCd;
	/**
	 * Dosage volume as a number with scale 3; compare mdtnVl, which holds a dose as text.
	 */
	@LocalName(value="투약용량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal mdtnVlm;
	/**
	 * Remaining quantity per patient, scale 3.
	 */
	@LocalName(value="환자별잔량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal ptntClbyCupQty;
	/**
	 * Date-time of the handover signature.
	 */
	@LocalName(value="인계서명일시")
	@Length(value=23)
	private String tkvrSgntDt;
	/**
	 * Signer name labelled with the AFI prefix, up to 30 characters.
	 */
	@LocalName(value="AFI서명자명")
	@Length(value=30)
	private String afiSgnrNm;
	/**
	 * Updater name, paired with updrId.
	 */
	@LocalName(value="수정자명")
	@Length(value=100)
	private String updrNm;
	/**
	 * Order code of the equipment item.
	 */
	@LocalName(value="비품처방코드")
	@Length(value=10)
	private String eqptOrdrCd;
	/**
	 * Stock-in quantity with scale 2, while the other narcotic quantity fields use scale 3.
	 */
	@LocalName(value="입고수량")
	@Length(value=10)
	@Scale(value=2)
	private BigDecimal wrhgCqy;
	/**
	 * ID of the person who did the stock-in.
	 */
	@LocalName(value="입고자ID")
	@Length(value=10)
	private String wrprId;
	/**
	 * Date-time of the stock-in.
	 */
	@LocalName(value="입고일시")
	@Length(value=23)
	private String wrhgDt;
	/**
	 * Serial number of a narcotic equipment use.
	 */
	@LocalName(value="마약비품사용일련번호")
	@Length(value=10)
	private BigDecimal nrdrEqptUseSno;
	/**
	 * Date-time the equipment was used.
	 */
	@LocalName(value="비품사용일시")
	@Length(value=23)
	private String eqptUseDt;
	/**
	 * ID of the user of the narcotic equipment.
	 */
	@LocalName(value="마약비품사용자ID")
	@Length(value=10)
	private String nrdrEqptUserId;
	/**
	 * Volume of narcotic equipment used, scale 3.
	 */
	@LocalName(value="마약비품사용용량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal nrdrEqptUseVlm;
	/**
	 * Remaining narcotic quantity, scale 3.
	 */
	@LocalName(value="마약잔량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal nrdrCupQty;
	/**
	 * Flag for whether the remaining quantity was returned.
	 */
	@LocalName(value="잔량반납여부")
	@Length(value=1)
	private String cupQtyRtrnYn;
	/**
	 * Return flag labelled with the AFI prefix.
	 */
	@LocalName(value="AFI반환여부")
	@Length(value=1)
	private String afiRturYn;
	/**
	 * Dosage value held as text up to 50 characters, so it is compared as a string and never as a
	 * number.
	 */
	@LocalName(value="투약값")
	@Length(value=50)
	private String mdtnVl;
	/**
	 * Quantity on hand, annotated length 18 with no scale.
	 */
	@LocalName(value="보유수량")
	@Length(value=18)
	private BigDecimal pssnCqy;
	/**
	 * Amount contained in one packaging unit, scale 3.
	 */
	@LocalName(value="포장단위포함량")
	@Length(value=15)
	@Scale(value=3)
	private BigDecimal pcunInlsQty;
	/**
	 * Handover flag.
	 */
	@LocalName(value="인계여부")
	@Length(value=1)
	private String tkvrYn;
	/**
	 * Event type code, one character.
	 */
	@LocalName(value="이벤트타입코드")
	@Length(value=1)
	private String evntTypCd;
	/**
	 * Search end date, the upper bound paired with srchStrtYmd.
	 */
	@LocalName(value="검색종료일자")
	@Length(value=23)
	private String srchFnshYmd;
	/**
	 * Inspection date.
	 */
	@LocalName(value="점검일자")
	@Length(value=23)
	private String chupYmd;
	/**
	 * Inquiry year-month, six characters.
	 */
	@LocalName(value="조회년월")
	@Length(value=6)
	private String inqrYm;
	/**
	 * Day-of-week code; dywkCd2 below carries the same label, so only the field name tells the two
	 * apart.
	 */
	@LocalName(value="요일코드")
	@Length(value=1)
	private String dywkCd;
	/**
	 * Second day-of-week code, with the same label as dywkCd.
	 */
	@LocalName(value="요일코드")
	@Length(value=1)
	private String dywkCd2;
	/**
	 * Managing department code.
	 */
	@LocalName(value="관리부서코드")
	@Length(value=6)
	private String mngmDprtCd;
	/**
	 * General-narcotic check flag; the next three fields hold the checker ID, the check date-time
	 * and a remark for the same check.
	 */
	@LocalName(value="일반마약확인여부")
	@Length(value=1)
	private String gnrlNrdrCnfrYn;
	/**
	 * ID of the person who checked the general narcotics.
	 */
	@LocalName(value="일반마약확인자ID")
	@Length(value=10)
	private String gnrlNrdrCnfmId;
	/**
	 * Date-time of the general-narcotic check.
	 */
	@LocalName(value="일반마약확인일시")
	@Length(value=23)
	private String gnrlNrdrCnfrDt;
	/**
	 * Remark for the general-narcotic check, up to 4000 characters.
	 */
	@LocalName(value="일반마약확인비고내용")
	@Length(value=4000)
	private String gnrlNrdrCnfrRmrkCtn;
	/**
	 * Refrigerated-narcotic check flag; its ID, date-time and remark fields mirror the
	 * general-narcotic group above.
	 */
	@LocalName(value="냉장마약확인여부")
	@Length(value=1)
	private String rfrgNrdrCnfrYn;
	/**
	 * ID of the person who checked the refrigerated narcotics.
	 */
	@LocalName(value="냉장마약확인자ID")
	@Length(value=10)
	private String rfrgNrdrCnfmId;
	/**
	 * Date-time of the refrigerated-narcotic check.
	 */
	@LocalName(value="냉장마약확인일시")
	@Length(value=23)
	private String rfrgNrdrCnfrDt;
	/**
	 * Remark for the refrigerated-narcotic check.
	 */
	@LocalName(value="냉장마약확인비고내용")
	@Length(value=4000)
	private String rfrgNrdrCnfrRmrkCtn;
	/**
	 * Manager confirmation flag, with its date-time and manager ID in the next two fields.
	 */
	@LocalName(value="관리자확인여부")
	@Length(value=1)
	private String mngrCnfrYn;
	/**
	 * Date-time of the manager confirmation.
	 */
	@LocalName(value="관리자확인일시")
	@Length(value=23)
	private String mngrCnfrDt;
	/**
	 * ID of the confirming manager.
	 */
	@LocalName(value="확인관리자ID")
	@Length(value=10)
	private String cnfrMngrId;
	/**
	 * First of seven user-name fields that all share one label; userNm1 to userNm3 sit here and
	 * userNm4 to userNm7 after the confirmation IDs, so callers tell them apart by number only.
	 */
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm1;
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm2;
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm3;
	/**
	 * Drug classification code, one character.
	 */
	@LocalName(value="약품분류코드")
	@Length(value=1)
	private String mdprClsfCd;
	/**
	 * Inventory-quantity check flag for general narcotics; this and the next three flags split the
	 * checks into inventory and other checks for general and refrigerated narcotics.
	 */
	@LocalName(value="일반마약재고량확인여부")
	@Length(value=1)
	private String gnrlNrdrInvnQtyCnfrYn;
	/**
	 * Other-check flag for general narcotics.
	 */
	@LocalName(value="일반마약기타확인여부")
	@Length(value=1)
	private String gnrlNrdrEtcCnfrYn;
	/**
	 * Inventory-quantity check flag for refrigerated narcotics.
	 */
	@LocalName(value="냉장마약재고량확인여부")
	@Length(value=1)
	private String rfrgNrdrInvnQtyCnfrYn;
	/**
	 * Other-check flag for refrigerated narcotics.
	 */
	@LocalName(value="냉장마약기타확인여부")
	@Length(value=1)
	private String rfrgNrdrEtcCnfrYn;
	/**
	 * Checker ID for the general-narcotic inventory check; the next three IDs follow the same
	 * order as the four flags above.
	 */
	@LocalName(value="일반마약재고량확인자ID")
	@Length(value=10)
	private String gnrlNrdrInvnQtyCnfmId;
	/**
	 * Checker ID for the general-narcotic other check.
	 */
	@LocalName(value="일반마약기타확인자ID")
	@Length(value=10)
	private String gnrlNrdrEtcCnfmId;
	/**
	 * Checker ID for the refrigerated-narcotic inventory check.
	 */
	@LocalName(value="냉장마약재고량확인자ID")
	@Length(value=10)
	private String rfrgNrdrInvnQtyCnfmId;
	/**
	 * Checker ID for the refrigerated-narcotic other check.
	 */
	@LocalName(value="냉장마약기타확인자ID")
	@Length(value=10)
	private String rfrgNrdrEtcCnfmId;
	/**
	 * Fourth user-name field with the shared label.
	 */
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm4;
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm5;
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm6;
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm7;
	
	/**
	 * Single nested detail object with no annotations; it takes part in equals and hashCode
	 * through its own equals and hashCode.
	 */
	private MnmNrdrBkMngmDVO mnmNrdrBkMngmDVO;
	
	/**
	 * List of detail objects; it counts in equality through List.equals, so order and each
	 * element's equals decide the result.
	 */
	private List<MnmNrdrBkMngmDVO> mnmNrdrBkMngmDVOList;
	
	/**
	 * Each field has a getter and a setter that read or assign it directly; no setter trims,
	 * copies, checks the annotated length or rejects null.
	 */
	@LocalName(value="환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	@LocalName(value="환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	@LocalName(value="환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}
	@LocalName(value="환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}
	
	@LocalName(value="성별코드 Getter Method")
	public String getGendCd(){
		return gendCd;
	}
	@LocalName(value="성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}
	
	@LocalName(value="연령값 Getter Method")
	public BigDecimal getAgeVl(){
		return ageVl;
	}
	@LocalName(value="연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl){
		this.ageVl = ageVl;
	}
	
	@LocalName(value="진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	@LocalName(value="진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	
	/**
	 * Date getters and setters pass text through unchanged, so a caller mixing date formats across
	 * these fields gets no error here.
	 */
	@LocalName(value="진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}
	@LocalName(value="진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName(value="진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
	}
	@LocalName(value="진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName(value="진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	@LocalName(value="진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName(value="진료과명 Getter Method")
	public String getMcdpNm(){
		return mcdpNm;
	}
	@LocalName(value="진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm){
		this.mcdpNm = mcdpNm;
	}
	
	@LocalName(value="병동코드 Getter Method")
	public String getWardCd(){
		return wardCd;
	}
	@LocalName(value="병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}
	
	@LocalName(value="병동명 Getter Method")
	public String getWardNm(){
		return wardNm;
	}
	@LocalName(value="병동명 Setter Method")
	public void setWardNm(String wardNm){
		this.wardNm = wardNm;
	}
	
	@LocalName(value="간호병동코드 Getter Method")
	public String getCareWardCd(){
		return careWardCd;
	}
	@LocalName(value="간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd){
		this.careWardCd = careWardCd;
	}
	
	@LocalName(value="AFI간호병동명 Getter Method")
	public String getAfiCareWardNm(){
		return afiCareWardNm;
	}
	@LocalName(value="AFI간호병동명 Setter Method")
	public void setAfiCareWardNm(String afiCareWardNm){
		this.afiCareWardNm = afiCareWardNm;
	}
	
	@LocalName(value="ABO혈액형코드 Getter Method")
	public String getAboBltyCd(){
		return aboBltyCd;
	}
	@LocalName(value="ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd){
		this.aboBltyCd = aboBltyCd;
	}
	
	@LocalName(value="진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}
	@LocalName(value="진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}
	
	@LocalName(value="진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
	}
	@LocalName(value="진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm = mddrNm;
	}
	
	@LocalName(value="체중값 Getter Method")
	public BigDecimal getBdwgVl(){
		return bdwgVl;
	}
	@LocalName(value="체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl){
		this.bdwgVl = bdwgVl;
	}
	
	@LocalName(value="주사장소코드 Getter Method")
	public String getInjcPlacCd(){
		return injcPlacCd;
	}
	@LocalName(value="주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd){
		this.injcPlacCd = injcPlacCd;
	}
	
	@LocalName(value="검색시작일자 Getter Method")
	public String getSrchStrtYmd(){
		return srchStrtYmd;
	}
	@LocalName(value="검색시작일자 Setter Method")
	public void setSrchStrtYmd(String srchStrtYmd){
		this.srchStrtYmd = srchStrtYmd;
	}
	
	@LocalName(value="인수인계일자 Getter Method")
	public String getTkovYmd(){
		return tkovYmd;
	}
	@LocalName(value="인수인계일자 Setter Method")
	public void setTkovYmd(String tkovYmd){
		this.tkovYmd = tkovYmd;
	}
	
	@LocalName(value="마약대장일련번호 Getter Method")
	public BigDecimal getNrdrLainSno(){
		return nrdrLainSno;
	}
	@LocalName(value="마약대장일련번호 Setter Method")
	public void setNrdrLainSno(BigDecimal nrdrLainSno){
		this.nrdrLainSno = nrdrLainSno;
	}
	
	@LocalName(value="처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}
	@LocalName(value="처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}
	
	@LocalName(value="마약사용구분코드 Getter Method")
	public String getNrdrUseDvsnCd(){
		return nrdrUseDvsnCd;
	}
	@LocalName(value="마약사용구분코드 Setter Method")
	public void setNrdrUseDvsnCd(String nrdrUseDvsnCd){
		this.nrdrUseDvsnCd = nrdrUseDvsnCd;
	}
	
	@LocalName(value="근무형태코드 Getter Method")
	public String getWrknFrmtCd(){
		return wrknFrmtCd;
	}
	@LocalName(value="근무형태코드 Setter Method")
	public void setWrknFrmtCd(String wrknFrmtCd){
		this.wrknFrmtCd = wrknFrmtCd;
	}
	
	@LocalName(value="처방일자 Getter Method")
	public String getOrdrYmd(){
		return ordrYmd;
	}
	@LocalName(value="처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd){
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName(value="처방일련번호 Getter Method")
	public BigDecimal getOrdrSno(){
		return ordrSno;
	}
	@LocalName(value="처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno){
		this.ordrSno = ordrSno;
	}
	
	@LocalName(value="병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno(){
		return wardDrugIjacRno;
	}
	@LocalName(value="병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno){
		this.wardDrugIjacRno = wardDrugIjacRno;
	}
	
	@LocalName(value="반납요청일시 Getter Method")
	public String getRtrnRqstDt(){
		return rtrnRqstDt;
	}
	@LocalName(value="반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt){
		this.rtrnRqstDt = rtrnRqstDt;
	}
	
	@LocalName(value="마약인계수량 Getter Method")
	public BigDecimal getNrdrTkvrCqy(){
		return nrdrTkvrCqy;
	}
	@LocalName(value="마약인계수량 Setter Method")
	public void setNrdrTkvrCqy(BigDecimal nrdrTkvrCqy){
		this.nrdrTkvrCqy = nrdrTkvrCqy;
	}
	
	@LocalName(value="주사액팅일시 Getter Method")
	public String getIjacDt(){
		return ijacDt;
	}
	@LocalName(value="주사액팅일시 Setter Method")
	public void setIjacDt(String ijacDt){
		this.ijacDt = ijacDt;
	}
	
	@LocalName(value="마약수령수량 Getter Method")
	public BigDecimal getNrdrRcepCqy(){
		return nrdrRcepCqy;
	}
	@LocalName(value="마약수령수량 Setter Method")
	public void setNrdrRcepCqy(BigDecimal nrdrRcepCqy){
		this.nrdrRcepCqy = nrdrRcepCqy;
	}
	
	@LocalName(value="마약수량단위코드 Getter Method")
	public String getNrdrCqyUnitCd(){
		return nrdrCqyUnitCd;
	}
	@LocalName(value="마약수량단위코드 Setter Method")
	public void setNrdrCqyUnitCd(String nrdrCqyUnitCd){
		this.nrdrCqyUnitCd = nrdrCqyUnitCd;
	}
	
	@LocalName(value="서명자ID Getter Method")
	public String getSgnrId(){
		return sgnrId;
	}
	@LocalName(value="서명자ID Setter Method")
	public void setSgnrId(String sgnrId){
		this.sgnrId = sgnrId;
	}
	
	@LocalName(value="비고내용 Getter Method")
	public String getRmrkCtn(){
		return rmrkCtn;
	}
	@LocalName(value="비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName(value="삭제여부 Getter Method")
	public String getDltnYn(){
		return dltnYn;
	}
	@LocalName(value="삭제여부 Setter Method")
	public void setDltnYn(String dltnYn){
		this.dltnYn = dltnYn;
	}
	
	@LocalName(value="수정일시 Getter Method")
	public String getUpdtDt(){
		return updtDt;
	}
	@LocalName(value="수정일시 Setter Method")
	public void setUpdtDt(String updtDt){
		this.updtDt = updtDt;
	}
	
	@LocalName(value="수정자ID Getter Method")
	public String getUpdrId(){
		return updrId;
	}
	@LocalName(value="수정자ID Setter Method")
	public void setUpdrId(String updrId){
		this.updrId = updrId;
	}
	
	@LocalName(value="수정사유내용 Getter Method")
	public String getUpreCtn(){
		return upreCtn;
	}
	@LocalName(value="수정사유내용 Setter Method")
	public void setUpreCtn(String upreCtn){
		this.upreCtn = upreCtn;
	}
	
	@LocalName(value="마약비품반납대상여부 Getter Method")
	public String getNrdrEqptRtrnTrgtYn(){
		return nrdrEqptRtrnTrgtYn;
	}
	@LocalName(value="마약비품반납대상여부 Setter Method")
	public void setNrdrEqptRtrnTrgtYn(String nrdrEqptRtrnTrgtYn){
		this.nrdrEqptRtrnTrgtYn = nrdrEqptRtrnTrgtYn;
	}
	
	@LocalName(value="약품명 Getter Method")
	public String getMdprNm(){
		return mdprNm;
	}
	@LocalName(value="약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}
	
	@LocalName(value="마약대장대상구분코드 Getter Method")
	public String getNrdrLainTrgtDvsnCd(){
		return nrdrLainTrgtDvsnCd;
	}
	@LocalName(value="마약대장대상구분코드 Setter Method")
	public void setNrdrLainTrgtDvsnCd(String nrdrLainTrgtDvsnCd){
		this.nrdrLainTrgtDvsnCd = nrdrLainTrgtDvsnCd;
	}
	
	@LocalName(value="투약용량 Getter Method")
	public BigDecimal getMdtnVlm(){
		return mdtnVlm;
	}
	@LocalName(value="투약용량 Setter Method")
	public void setMdtnVlm(BigDecimal mdtnVlm){
		this.mdtnVlm = mdtnVlm;
	}
	
	@LocalName(value="환자별잔량 Getter Method")
	public BigDecimal getPtntClbyCupQty(){
		return ptntClbyCupQty;
	}
	@LocalName(value="환자별잔량 Setter Method")
	public void setPtntClbyCupQty(BigDecimal ptntClbyCupQty){
		this.ptntClbyCupQty = ptntClbyCupQty;
	}
	
	@LocalName(value="인계서명일시 Getter Method")
	public String getTkvrSgntDt(){
		return tkvrSgntDt;
	}
	@LocalName(value="인계서명일시 Setter Method")
	public void setTkvrSgntDt(String tkvrSgntDt){
		this.tkvrSgntDt = tkvrSgntDt;
	}
	
	@LocalName(value="AFI서명자명 Getter Method")
	public String getAfiSgnrNm(){
		return afiSgnrNm;
	}
	@LocalName(value="AFI서명자명 Setter Method")
	public void setAfiSgnrNm(String afiSgnrNm){
		this.afiSgnrNm = afiSgnrNm;
	}
	
	@LocalName(value="수정자명 Getter Method")
	public String getUpdrNm(){
		return updrNm;
	}
	@LocalName(value="수정자명 Setter Method")
	public void setUpdrNm(String updrNm){
		this.updrNm = updrNm;
	}
	
	@LocalName(value="비품처방코드 Getter Method")
	public String getEqptOrdrCd(){
		return eqptOrdrCd;
	}
	@LocalName(value="비품처방코드 Setter Method")
	public void setEqptOrdrCd(String eqptOrdrCd){
		this.eqptOrdrCd = eqptOrdrCd;
	}
	
	@LocalName(value="입고수량 Getter Method")
	public BigDecimal getWrhgCqy(){
		return wrhgCqy;
	}
	@LocalName(value="입고수량 Setter Method")
	public void setWrhgCqy(BigDecimal wrhgCqy){
		this.wrhgCqy = wrhgCqy;
	}
	
	@LocalName(value="입고자ID Getter Method")
	public String getWrprId(){
		return wrprId;
	}
	@LocalName(value="입고자ID Setter Method")
	public void setWrprId(String wrprId){
		this.wrprId = wrprId;
	}
	
	@LocalName(value="입고일시 Getter Method")
	public String getWrhgDt(){
		return wrhgDt;
	}
	@LocalName(value="입고일시 Setter Method")
	public void setWrhgDt(String wrhgDt){
		this.wrhgDt = wrhgDt;
	}
	
	@LocalName(value="마약비품사용일련번호 Getter Method")
	public BigDecimal getNrdrEqptUseSno(){
		return nrdrEqptUseSno;
	}
	@LocalName(value="마약비품사용일련번호 Setter Method")
	public void setNrdrEqptUseSno(BigDecimal nrdrEqptUseSno){
		this.nrdrEqptUseSno = nrdrEqptUseSno;
	}
	
	@LocalName(value="비품사용일시 Getter Method")
	public String getEqptUseDt(){
		return eqptUseDt;
	}
	@LocalName(value="비품사용일시 Setter Method")
	public void setEqptUseDt(String eqptUseDt){
		this.eqptUseDt = eqptUseDt;
	}
	
	@LocalName(value="마약비품사용자ID Getter Method")
	public String getNrdrEqptUserId(){
		return nrdrEqptUserId;
	}
	@LocalName(value="마약비품사용자ID Setter Method")
	public void setNrdrEqptUserId(String nrdrEqptUserId){
		this.nrdrEqptUserId = nrdrEqptUserId;
	}
	
	@LocalName(value="마약비품사용용량 Getter Method")
	public BigDecimal getNrdrEqptUseVlm(){
		return nrdrEqptUseVlm;
	}
	@LocalName(value="마약비품사용용량 Setter Method")
	public void setNrdrEqptUseVlm(BigDecimal nrdrEqptUseVlm){
		this.nrdrEqptUseVlm = nrdrEqptUseVlm;
	}
	
	@LocalName(value="마약잔량 Getter Method")
	public BigDecimal getNrdrCupQty(){
		return nrdrCupQty;
	}
	@LocalName(value="마약잔량 Setter Method")
	public void setNrdrCupQty(BigDecimal nrdrCupQty){
		this.nrdrCupQty = nrdrCupQty;
	}
	
	@LocalName(value="잔량반납여부 Getter Method")
	public String getCupQtyRtrnYn(){
		return cupQtyRtrnYn;
	}
	@LocalName(value="잔량반납여부 Setter Method")
	public void setCupQtyRtrnYn(String cupQtyRtrnYn){
		this.cupQtyRtrnYn = cupQtyRtrnYn;
	}
	
	@LocalName(value="AFI반환여부 Getter Method")
	public String getAfiRturYn(){
		return afiRturYn;
	}
	@LocalName(value="AFI반환여부 Setter Method")
	public void setAfiRturYn(String afiRturYn){
		this.afiRturYn = afiRturYn;
	}
	
	@LocalName(value="투약값 Getter Method")
	public String getMdtnVl(){
		return mdtnVl;
	}
	@LocalName(value="투약값 Setter Method")
	public void setMdtnVl(String mdtnVl){
		this.mdtnVl = mdtnVl;
	}
	
	@LocalName(value="보유수량 Getter Method")
	public BigDecimal getPssnCqy(){
		return pssnCqy;
	}
	@LocalName(value="보유수량 Setter Method")
	public void setPssnCqy(BigDecimal pssnCqy){
		this.pssnCqy = pssnCqy;
	}
	
	@LocalName(value="포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty(){
		return pcunInlsQty;
	}
	@LocalName(value="포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty){
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName(value="인계여부 Getter Method")
	public String getTkvrYn(){
		return tkvrYn;
	}
	@LocalName(value="인계여부 Setter Method")
	public void setTkvrYn(String tkvrYn){
		this.tkvrYn = tkvrYn;
	}
	
	@LocalName(value="이벤트타입코드 Getter Method")
	public String getEvntTypCd(){
		return evntTypCd;
	}
	@LocalName(value="이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd){
		this.evntTypCd = evntTypCd;
	}
	
	@LocalName(value="검색종료일자 Getter Method")
	public String getSrchFnshYmd(){
		return srchFnshYmd;
	}
	@LocalName(value="검색종료일자 Setter Method")
	public void setSrchFnshYmd(String srchFnshYmd){
		this.srchFnshYmd = srchFnshYmd;
	}
	
	@LocalName(value="점검일자 Getter Method")
	public String getChupYmd(){
		return chupYmd;
	}
	@LocalName(value="점검일자 Setter Method")
	public void setChupYmd(String chupYmd){
		this.chupYmd = chupYmd;
	}
	
	@LocalName(value="조회년월 Getter Method")
	public String getInqrYm(){
		return inqrYm;
	}
	@LocalName(value="조회년월 Setter Method")
	public void setInqrYm(String inqrYm){
		this.inqrYm = inqrYm;
	}
	
	/**
	 * The two day-of-week accessor pairs have identical labels; pick between them by method name.
	 */
	@LocalName(value="요일코드 Getter Method")
	public String getDywkCd(){
		return dywkCd;
	}
	@LocalName(value="요일코드 Setter Method")
	public void setDywkCd(String dywkCd){
		this.dywkCd = dywkCd;
	}
	
	@LocalName(value="요일코드 Getter Method")
	public String getDywkCd2(){
		return dywkCd2;
	}
	@LocalName(value="요일코드 Setter Method")
	public void setDywkCd2(String dywkCd2){
		this.dywkCd2 = dywkCd2;
	}
	
	@LocalName(value="관리부서코드 Getter Method")
	public String getMngmDprtCd(){
		return mngmDprtCd;
	}
	@LocalName(value="관리부서코드 Setter Method")
	public void setMngmDprtCd(String mngmDprtCd){
		this.mngmDprtCd = mngmDprtCd;
	}
	
	@LocalName(value="일반마약확인여부 Getter Method")
	public String getGnrlNrdrCnfrYn(){
		return gnrlNrdrCnfrYn;
	}
	@LocalName(value="일반마약확인여부 Setter Method")
	public void setGnrlNrdrCnfrYn(String gnrlNrdrCnfrYn){
		this.gnrlNrdrCnfrYn = gnrlNrdrCnfrYn;
	}
	
	@LocalName(value="일반마약확인자ID Getter Method")
	public String getGnrlNrdrCnfmId(){
		return gnrlNrdrCnfmId;
	}
	@LocalName(value="일반마약확인자ID Setter Method")
	public void setGnrlNrdrCnfmId(String gnrlNrdrCnfmId){
		this.gnrlNrdrCnfmId = gnrlNrdrCnfmId;
	}
	
	@LocalName(value="일반마약확인일시 Getter Method")
	public String getGnrlNrdrCnfrDt(){
		return gnrlNrdrCnfrDt;
	}
	@LocalName(value="일반마약확인일시 Setter Method")
	public void setGnrlNrdrCnfrDt(String gnrlNrdrCnfrDt){
		this.gnrlNrdrCnfrDt = gnrlNrdrCnfrDt;
	}
	
	@LocalName(value="일반마약확인비고내용 Getter Method")
	public String getGnrlNrdrCnfrRmrkCtn(){
		return gnrlNrdrCnfrRmrkCtn;
	}
	@LocalName(value="일반마약확인비고내용 Setter Method")
	public void setGnrlNrdrCnfrRmrkCtn(String gnrlNrdrCnfrRmrkCtn){
		this.gnrlNrdrCnfrRmrkCtn = gnrlNrdrCnfrRmrkCtn;
	}
	
	@LocalName(value="냉장마약확인여부 Getter Method")
	public String getRfrgNrdrCnfrYn(){
		return rfrgNrdrCnfrYn;
	}
	@LocalName(value="냉장마약확인여부 Setter Method")
	public void setRfrgNrdrCnfrYn(String rfrgNrdrCnfrYn){
		this.rfrgNrdrCnfrYn = rfrgNrdrCnfrYn;
	}
	
	@LocalName(value="냉장마약확인자ID Getter Method")
	public String getRfrgNrdrCnfmId(){
		return rfrgNrdrCnfmId;
	}
	@LocalName(value="냉장마약확인자ID Setter Method")
	public void setRfrgNrdrCnfmId(String rfrgNrdrCnfmId){
		this.rfrgNrdrCnfmId = rfrgNrdrCnfmId;
	}
	
	@LocalName(value="냉장마약확인일시 Getter Method")
	public String getRfrgNrdrCnfrDt(){
		return rfrgNrdrCnfrDt;
	}
	@LocalName(value="냉장마약확인일시 Setter Method")
	public void setRfrgNrdrCnfrDt(String rfrgNrdrCnfrDt){
		this.rfrgNrdrCnfrDt = rfrgNrdrCnfrDt;
	}
	
	@LocalName(value="냉장마약확인비고내용 Getter Method")
	public String getRfrgNrdrCnfrRmrkCtn(){
		return rfrgNrdrCnfrRmrkCtn;
	}
	@LocalName(value="냉장마약확인비고내용 Setter Method")
	public void setRfrgNrdrCnfrRmrkCtn(String rfrgNrdrCnfrRmrkCtn){
		this.rfrgNrdrCnfrRmrkCtn = rfrgNrdrCnfrRmrkCtn;
	}
	
	@LocalName(value="관리자확인여부 Getter Method")
	public String getMngrCnfrYn(){
		return mngrCnfrYn;
	}
	@LocalName(value="관리자확인여부 Setter Method")
	public void setMngrCnfrYn(String mngrCnfrYn){
		this.mngrCnfrYn = mngrCnfrYn;
	}
	
	@LocalName(value="관리자확인일시 Getter Method")
	public String getMngrCnfrDt(){
		return mngrCnfrDt;
	}
	@LocalName(value="관리자확인일시 Setter Method")
	public void setMngrCnfrDt(String mngrCnfrDt){
		this.mngrCnfrDt = mngrCnfrDt;
	}
	
	@LocalName(value="확인관리자ID Getter Method")
	public String getCnfrMngrId(){
		return cnfrMngrId;
	}
	@LocalName(value="확인관리자ID Setter Method")
	public void setCnfrMngrId(String cnfrMngrId){
		this.cnfrMngrId = cnfrMngrId;
	}
	
	/**
	 * The seven user-name accessors all share one label; only the digit in the method name tells
	 * them apart.
	 */
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm1(){
		return userNm1;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm1(String userNm1){
		this.userNm1 = userNm1;
	}
	
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm2(){
		return userNm2;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm2(String userNm2){
		this.userNm2 = userNm2;
	}
	
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm3(){
		return userNm3;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm3(String userNm3){
		this.userNm3 = userNm3;
	}
	
	@LocalName(value="약품분류코드 Getter Method")
	public String getMdprClsfCd(){
		return mdprClsfCd;
	}
	@LocalName(value="약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd){
		this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName(value="일반마약재고량확인여부 Getter Method")
	public String getGnrlNrdrInvnQtyCnfrYn(){
		return gnrlNrdrInvnQtyCnfrYn;
	}
	@LocalName(value="일반마약재고량확인여부 Setter Method")
	public void setGnrlNrdrInvnQtyCnfrYn(String gnrlNrdrInvnQtyCnfrYn){
		this.gnrlNrdrInvnQtyCnfrYn = gnrlNrdrInvnQtyCnfrYn;
	}
	
	@LocalName(value="일반마약기타확인여부 Getter Method")
	public String getGnrlNrdrEtcCnfrYn(){
		return gnrlNrdrEtcCnfrYn;
	}
	@LocalName(value="일반마약기타확인여부 Setter Method")
	public void setGnrlNrdrEtcCnfrYn(String gnrlNrdrEtcCnfrYn){
		this.gnrlNrdrEtcCnfrYn = gnrlNrdrEtcCnfrYn;
	}
	
	@LocalName(value="냉장마약재고량확인여부 Getter Method")
	public String getRfrgNrdrInvnQtyCnfrYn(){
		return rfrgNrdrInvnQtyCnfrYn;
	}
	@LocalName(value="냉장마약재고량확인여부 Setter Method")
	public void setRfrgNrdrInvnQtyCnfrYn(String rfrgNrdrInvnQtyCnfrYn){
		this.rfrgNrdrInvnQtyCnfrYn = rfrgNrdrInvnQtyCnfrYn;
	}
	
	@LocalName(value="냉장마약기타확인여부 Getter Method")
	public String getRfrgNrdrEtcCnfrYn(){
		return rfrgNrdrEtcCnfrYn;
	}
	@LocalName(value="냉장마약기타확인여부 Setter Method")
	public void setRfrgNrdrEtcCnfrYn(String rfrgNrdrEtcCnfrYn){
		this.rfrgNrdrEtcCnfrYn = rfrgNrdrEtcCnfrYn;
	}
	
	@LocalName(value="일반마약재고량확인자ID Getter Method")
	public String getGnrlNrdrInvnQtyCnfmId(){
		return gnrlNrdrInvnQtyCnfmId;
	}
	@LocalName(value="일반마약재고량확인자ID Setter Method")
	public void setGnrlNrdrInvnQtyCnfmId(String gnrlNrdrInvnQtyCnfmId){
		this.gnrlNrdrInvnQtyCnfmId = gnrlNrdrInvnQtyCnfmId;
	}
	
	@LocalName(value="일반마약기타확인자ID Getter Method")
	public String getGnrlNrdrEtcCnfmId(){
		return gnrlNrdrEtcCnfmId;
	}
	@LocalName(value="일반마약기타확인자ID Setter Method")
	public void setGnrlNrdrEtcCnfmId(String gnrlNrdrEtcCnfmId){
		this.gnrlNrdrEtcCnfmId = gnrlNrdrEtcCnfmId;
	}
	
	@LocalName(value="냉장마약재고량확인자ID Getter Method")
	public String getRfrgNrdrInvnQtyCnfmId(){
		return rfrgNrdrInvnQtyCnfmId;
	}
	@LocalName(value="냉장마약재고량확인자ID Setter Method")
	public void setRfrgNrdrInvnQtyCnfmId(String rfrgNrdrInvnQtyCnfmId){
		this.rfrgNrdrInvnQtyCnfmId = rfrgNrdrInvnQtyCnfmId;
	}
	
	@LocalName(value="냉장마약기타확인자ID Getter Method")
	public String getRfrgNrdrEtcCnfmId(){
		return rfrgNrdrEtcCnfmId;
	}
	@LocalName(value="냉장마약기타확인자ID Setter Method")
	public void setRfrgNrdrEtcCnfmId(String rfrgNrdrEtcCnfmId){
		this.rfrgNrdrEtcCnfmId = rfrgNrdrEtcCnfmId;
	}
	
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm4(){
		return userNm4;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm4(String userNm4){
		this.userNm4 = userNm4;
	}
	
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm5(){
		return userNm5;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm5(String userNm5){
		this.userNm5 = userNm5;
	}
	
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm6(){
		return userNm6;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm6(String userNm6){
		this.userNm6 = userNm6;
	}
	
	@LocalName(value="사용자명 Getter Method")
	public String getUserNm7(){
		return userNm7;
	}
	@LocalName(value="사용자명 Setter Method")
	public void setUserNm7(String userNm7){
		this.userNm7 = userNm7;
	}
	
	/**
	 * Returns the nested object itself, so changes made through it alter this object's equality
	 * and hash code.
	 */
	public MnmNrdrBkMngmDVO getMnmNrdrBkMngmDVO() {
		return mnmNrdrBkMngmDVO;
	}
	public void setMnmNrdrBkMngmDVO(MnmNrdrBkMngmDVO mnmNrdrBkMngmDVO) {
		this.mnmNrdrBkMngmDVO = mnmNrdrBkMngmDVO;
	}
	
	/**
	 * Returns the stored list reference itself; adding or removing elements through it changes
	 * this object's hash code, which matters if the object is already a key in a hash-based
	 * collection.
	 */
	public List<MnmNrdrBkMngmDVO> getMnmNrdrBkMngmDVOList() {
		return mnmNrdrBkMngmDVOList;
	}
	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up here; null is accepted.
	 */
	public void setMnmNrdrBkMngmDVOList(List<MnmNrdrBkMngmDVO> mnmNrdrBkMngmDVOList) {
		this.mnmNrdrBkMngmDVOList = mnmNrdrBkMngmDVOList;
	}
	
	public void encrypt(){
	}
	
	public void decrypt(){
	}
	
	/**
	 * Uses commons-lang reflection to print the class name and every field value, including the
	 * nested object and list through their own toString.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Folds every field declared here, including the nested object and the list, into one hash in
	 * the same order equals compares them; a null field is accepted without an exception.
	 * BigDecimal hash codes depend on scale, which keeps the result consistent with equals for
	 * values like 70.0 and 70.00.
	 */
	public int hashCode(){
		return (new HashCodeBuilder())
			.append(ptno)
			.append(ptntNm)
			.append(gendCd)
			.append(ageVl)
			.append(mdrpNo)
			.append(mdcrYmd)
			.append(mdcrDt)
			.append(mcdpCd)
			.append(mcdpNm)
			.append(wardCd)
			.append(wardNm)
			.append(careWardCd)
			.append(afiCareWardNm)
			.append(aboBltyCd)
			.append(mddrId)
			.append(mddrNm)
			.append(bdwgVl)
			.append(injcPlacCd)
			.append(srchStrtYmd)
			.append(tkovYmd)
			.append(nrdrLainSno)
			.append(ordrCd)
			.append(nrdrUseDvsnCd)
			.append(wrknFrmtCd)
			.append(ordrYmd)
			.append(ordrSno)
			.append(wardDrugIjacRno)
			.append(rtrnRqstDt)
			.append(nrdrTkvrCqy)
			.append(ijacDt)
			.append(nrdrRcepCqy)
			.append(nrdrCqyUnitCd)
			.append(sgnrId)
			.append(rmrkCtn)
			.append(dltnYn)
			.append(updtDt)
			.append(updrId)
			.append(upreCtn)
			.append(nrdrEqptRtrnTrgtYn)
			.append(mdprNm)
			.append(nrdrLainTrgtDvsnCd)
			.append(mdtnVlm)
			.append(ptntClbyCupQty)
			.append(tkvrSgntDt)
			.append(afiSgnrNm)
			.append(updrNm)
			.append(eqptOrdrCd)
			.append(wrhgCqy)
			.append(wrprId)
			.append(wrhgDt)
			.append(nrdrEqptUseSno)
			.append(eqptUseDt)
			.append(nrdrEqptUserId)
			.append(nrdrEqptUseVlm)
			.append(nrdrCupQty)
			.append(cupQtyRtrnYn)
			.append(afiRturYn)
			.append(mdtnVl)
			.append(pssnCqy)
			.append(pcunInlsQty)
			.append(tkvrYn)
			.append(evntTypCd)
			.append(srchFnshYmd)
			.append(chupYmd)
			.append(inqrYm)
			.append(dywkCd)
			.append(dywkCd2)
			.append(mngmDprtCd)
			.append(gnrlNrdrCnfrYn)
			.append(gnrlNrdrCnfmId)
			.append(gnrlNrdrCnfrDt)
			.append(gnrlNrdrCnfrRmrkCtn)
			.append(rfrgNrdrCnfrYn)
			.append(rfrgNrdrCnfmId)
			.append(rfrgNrdrCnfrDt)
			.append(rfrgNrdrCnfrRmrkCtn)
			.append(mngrCnfrYn)
			.append(mngrCnfrDt)
			.append(cnfrMngrId)
			.append(userNm1)
			.append(userNm2)
			.append(userNm3)
			.append(mdprClsfCd)
			.append(gnrlNrdrInvnQtyCnfrYn)
			.append(gnrlNrdrEtcCnfrYn)
			.append(rfrgNrdrInvnQtyCnfrYn)
			.append(rfrgNrdrEtcCnfrYn)
			.append(gnrlNrdrInvnQtyCnfmId)
			.append(gnrlNrdrEtcCnfmId)
			.append(rfrgNrdrInvnQtyCnfmId)
			.append(rfrgNrdrEtcCnfmId)
			.append(userNm4)
			.append(userNm5)
			.append(userNm6)
			.append(userNm7)
			.append(mnmNrdrBkMngmDVO)
			.append(mnmNrdrBkMngmDVOList)
			.toHashCode();
	}
	
	/**
	 * Returns false for null or any object that is not this type; otherwise it compares each
	 * declared field with equals, where two nulls count as equal and BigDecimal values of
	 * different scale do not.
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnmNrdrBkMngmSVO == false){
			return false;
		}
		
		// The cast is safe after the instanceof check, and the fields of vo can be read directly
		// because they are private members of this same class.
		MnmNrdrBkMngmSVO vo = (MnmNrdrBkMngmSVO)obj;
		// EqualsBuilder stops comparing once one pair differs, so field order only affects speed,
		// but it must still match hashCode field for field.
		return (new EqualsBuilder())
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(gendCd, vo.gendCd)
			.append(ageVl, vo.ageVl)
			.append(mdrpNo, vo.mdrpNo)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(mdcrDt, vo.mdcrDt)
			.append(mcdpCd, vo.mcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(wardCd, vo.wardCd)
			.append(wardNm, vo.wardNm)
			.append(careWardCd, vo.careWardCd)
			.append(afiCareWardNm, vo.afiCareWardNm)
			.append(aboBltyCd, vo.aboBltyCd)
			.append(mddrId, vo.mddrId)
			.append(mddrNm, vo.mddrNm)
			.append(bdwgVl, vo.bdwgVl)
			.append(injcPlacCd, vo.injcPlacCd)
			.append(srchStrtYmd, vo.srchStrtYmd)
			.append(tkovYmd, vo.tkovYmd)
			.append(nrdrLainSno, vo.nrdrLainSno)
			.append(ordrCd, vo.ordrCd)
			.append(nrdrUseDvsnCd, vo.nrdrUseDvsnCd)
			.append(wrknFrmtCd, vo.wrknFrmtCd)
			.append(ordrYmd, vo.ordrYmd)
			.append(ordrSno, vo.ordrSno)
			.append(wardDrugIjacRno, vo.wardDrugIjacRno)
			.append(rtrnRqstDt, vo.rtrnRqstDt)
			.append(nrdrTkvrCqy, vo.nrdrTkvrCqy)
			.append(ijacDt, vo.ijacDt)
			.append(nrdrRcepCqy, vo.nrdrRcepCqy)
			.append(nrdrCqyUnitCd, vo.nrdrCqyUnitCd)
			.append(sgnrId, vo.sgnrId)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(dltnYn, vo.dltnYn)
			.append(updtDt, vo.updtDt)
			.append(updrId, vo.updrId)
			.append(upreCtn, vo.upreCtn)
			.append(nrdrEqptRtrnTrgtYn, vo.nrdrEqptRtrnTrgtYn)
			.append(mdprNm, vo.mdprNm)
			.append(nrdrLainTrgtDvsnCd, vo.nrdrLainTrgtDvsnCd)
			.append(mdtnVlm, vo.mdtnVlm)
			.append(ptntClbyCupQty, vo.ptntClbyCupQty)
			.append(tkvrSgntDt, vo.tkvrSgntDt)
			.append(afiSgnrNm, vo.afiSgnrNm)
			.append(updrNm, vo.updrNm)
			.append(eqptOrdrCd, vo.eqptOrdrCd)
			.append(wrhgCqy, vo.wrhgCqy)
			.append(wrprId, vo.wrprId)
			.append(wrhgDt, vo.wrhgDt)
			.append(nrdrEqptUseSno, vo.nrdrEqptUseSno)
			.append(eqptUseDt, vo.eqptUseDt)
			.append(nrdrEqptUserId, vo.nrdrEqptUserId)
			.append(nrdrEqptUseVlm, vo.nrdrEqptUseVlm)
			.append(nrdrCupQty, vo.nrdrCupQty)
			.append(cupQtyRtrnYn, vo.cupQtyRtrnYn)
			.append(afiRturYn, vo.afiRturYn)
			.append(mdtnVl, vo.mdtnVl)
			.append(pssnCqy, vo.pssnCqy)
			.append(pcunInlsQty, vo.pcunInlsQty)
			.append(tkvrYn, vo.tkvrYn)
			.append(evntTypCd, vo.evntTypCd)
			.append(srchFnshYmd, vo.srchFnshYmd)
			.append(chupYmd, vo.chupYmd)
			.append(inqrYm, vo.inqrYm)
			.append(dywkCd, vo.dywkCd)
			.append(dywkCd2, vo.dywkCd2)
			.append(mngmDprtCd, vo.mngmDprtCd)
			.append(gnrlNrdrCnfrYn, vo.gnrlNrdrCnfrYn)
			.append(gnrlNrdrCnfmId, vo.gnrlNrdrCnfmId)
			.append(gnrlNrdrCnfrDt, vo.gnrlNrdrCnfrDt)
			.append(gnrlNrdrCnfrRmrkCtn, vo.gnrlNrdrCnfrRmrkCtn)
			.append(rfrgNrdrCnfrYn, vo.rfrgNrdrCnfrYn)
			.append(rfrgNrdrCnfmId, vo.rfrgNrdrCnfmId)
			.append(rfrgNrdrCnfrDt, vo.rfrgNrdrCnfrDt)
			.append(rfrgNrdrCnfrRmrkCtn, vo.rfrgNrdrCnfrRmrkCtn)
			.append(mngrCnfrYn, vo.mngrCnfrYn)
			.append(mngrCnfrDt, vo.mngrCnfrDt)
			.append(cnfrMngrId, vo.cnfrMngrId)
			.append(userNm1, vo.userNm1)
			.append(userNm2, vo.userNm2)
			.append(userNm3, vo.userNm3)
			.append(mdprClsfCd, vo.mdprClsfCd)
			.append(gnrlNrdrInvnQtyCnfrYn, vo.gnrlNrdrInvnQtyCnfrYn)
			.append(gnrlNrdrEtcCnfrYn, vo.gnrlNrdrEtcCnfrYn)
			.append(rfrgNrdrInvnQtyCnfrYn, vo.rfrgNrdrInvnQtyCnfrYn)
			.append(rfrgNrdrEtcCnfrYn, vo.rfrgNrdrEtcCnfrYn)
			.append(gnrlNrdrInvnQtyCnfmId, vo.gnrlNrdrInvnQtyCnfmId)
			.append(gnrlNrdrEtcCnfmId, vo.gnrlNrdrEtcCnfmId)
			.append(rfrgNrdrInvnQtyCnfmId, vo.rfrgNrdrInvnQtyCnfmId)
			.append(rfrgNrdrEtcCnfmId, vo.rfrgNrdrEtcCnfmId)
			.append(userNm4, vo.userNm4)
			.append(userNm5, vo.userNm5)
			.append(userNm6, vo.userNm6)
			.append(userNm7, vo.userNm7)
			.append(mnmNrdrBkMngmDVO, vo.mnmNrdrBkMngmDVO)
			.append(mnmNrdrBkMngmDVOList, vo.mnmNrdrBkMngmDVOList)
			.isEquals();
	}
	
}
