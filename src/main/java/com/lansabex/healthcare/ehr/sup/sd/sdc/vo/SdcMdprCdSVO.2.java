package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds drug code fields and their related detail objects on top of EHRCommonVO, with plain
 * accessors and no other behavior. LocalName, Length and Scale only declare a label and a size,
 * and the accessors never check values against them.
 */
public class SdcMdprCdSVO extends EHRCommonVO {
	/**
	 * Counts are BigDecimal rather than a primitive, so an unset value stays null instead of
	 * reading as 0. Read as a digit count, Length 4 allows at most 9999.
	 */
	@LocalName("AFI반복횟수")
	@Length(4)
	private BigDecimal afiReptNtm ;

	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm ;

	/**
	 * Read as a digit count, Length 5 caps this serial number at 99999.
	 */
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno ;

	/**
	 * yn1, yn2, yn3 and yn all carry the same local name, so that label cannot tell them apart. Go
	 * by the field name when mapping them.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn1 ;

	@LocalName("여부")
	@Length(1)
	private String yn2 ;

	@LocalName("여부")
	@Length(1)
	private String yn3 ;

	@LocalName("여부")
	@Length(1)
	private String yn ;

	/**
	 * Scale 2 keeps two digits after the decimal point, so a volume such as 12.50 fits. If Length
	 * counts all digits, eight remain for the whole part.
	 */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm ;

	@LocalName("항목구분코드")
	@Length(2)
	private String itemDvsnCd ;

	@LocalName("심평원제품코드")
	@Length(9)
	private String hiraPrdcCd ;

	@LocalName("Self약유무")
	@Length(1)
	private String selfDrugEn ;

	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId ;

	@LocalName("성분ID")
	@Length(50)
	private String ingrId ;

	@LocalName("성분명")
	@Length(200)
	private String ingrNm ;

	/**
	 * Dates are held as text, not date types. Length 23 fits a full timestamp in the pattern
	 * yyyy-MM-dd HH:mm:ss.SSS, which is exactly 23 characters, as well as a shorter
	 * eight-character yyyyMMdd value.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd ;

	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm ;

	@LocalName("체크여부")
	@Length(1)
	private String ceckYn ;

	@LocalName("처방코드")
	@Length(10)
	private String ordrCd ;

	@LocalName("PACS코드")
	@Length(9)
	private String pacsCd ;

	@LocalName("ACS작업구분코드")
	@Length(1)
	private String acsWodvCd ;

	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd ;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd ;

	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm ;

	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn ;

	@LocalName("고위험약품사유코드")
	@Length(2)
	private String hgrsMdprResnCd ;

	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn ;

	@LocalName("고농도약품사유코드")
	@Length(2)
	private String hgccMdprResnCd ;

	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl ;

	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd ;

	@LocalName("신청부서코드")
	@Length(6)
	private String aplcDprtCd ;

	/**
	 * Same 23-character text date as fnshYmd; comparing these strings only orders them correctly
	 * when both use one pattern.
	 */
	@LocalName("사용개시일자")
	@Length(23)
	private String useBgnnYmd ;

	@LocalName("불용일자")
	@Length(23)
	private String diusYmd ;

	@LocalName("총량계산여부")
	@Length(1)
	private String totlQtyClclYn ;

	@LocalName("분말주사제여부")
	@Length(1)
	private String pwdijYn ;

	@LocalName("복약주의라벨코드")
	@Length(10)
	private String tkmdCatnLablCd ;

	@LocalName("부피큰약여부")
	@Length(1)
	private String bulkDrugYn ;

	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn ;

	@LocalName("집계대상여부")
	@Length(1)
	private String smtnTrgtYn ;

	/**
	 * Ten digits reach 9999999999, above the int maximum of 2147483647, so this group number must
	 * stay BigDecimal or long and cannot become int.
	 */
	@LocalName("UDS그룹번호")
	@Length(10)
	private BigDecimal udsGrpNo ;

	@LocalName("횟수반영여부")
	@Length(1)
	private String ntmRflcYn ;

	@LocalName("추천용법사용여부")
	@Length(1)
	private String rcmnDrusUseYn ;

	@LocalName("용량입력제한코드")
	@Length(5)
	private String vlmInptLmttCd ;

	@LocalName("희귀약품여부")
	@Length(1)
	private String rareMdprYn ;

	@LocalName("조제특이사항내용")
	@Length(1000)
	private String cmmdUnsbCtn ;

	@LocalName("원외조제특이사항내용")
	@Length(1000)
	private String othsCmmdUnsbCtn ;

	@LocalName("약품분류상세코드")
	@Length(2)
	private String mdprClsfDetlCd ;

	/**
	 * Exactly three hospital code slots exist, each six characters long. A fourth code has no
	 * field to go in.
	 */
	@LocalName("첫째병원코드")
	@Length(6)
	private String firsHsptCd ;

	@LocalName("두번째병원코드")
	@Length(6)
	private String secdHsptCd ;

	@LocalName("세번째병원코드")
	@Length(6)
	private String thirdHsptCd ;

	/**
	 * afiEvntTypNm1 and afiEvntTypNm2 share one local name as well, and only the numeric suffix
	 * separates them.
	 */
	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm1 ;

	@LocalName("AFI이벤트타입명")
	@Length(100)
	private String afiEvntTypNm2 ;

	@LocalName("DUR산제불가여부")
	@Length(1)
	private String durvPwdrDslwYn ;

	@LocalName("처방SET코드")
	@Length(10)
	private String osetCd ;

	@LocalName("처방SET일련번호")
	@Length(5)
	private BigDecimal osetSno ;

	@LocalName("외용약상세코드")
	@Length(2)
	private String exueDrugDetlCd ;

	@LocalName("혼합대표상품코드")
	@Length(10)
	private String mixRprsPdctCd ;

	@Length(500)
	private String mixRprsPdctNm ;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd ;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd ;

	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn ;

	@LocalName("수제봉투여부")
	@Length(1)
	private String wscnEnvlYn ;

	@LocalName("약품위치상세코드")
	@Length(6)
	private String mdprLctnDetlCd ;

	@LocalName("식약청기준코드")
	@Length(10)
	private String kfdaBaseCd ;

	@LocalName("처방가능여부")
	@Length(1)
	private String ordrPsblYn ;

	@LocalName("약품성상메모내용")
	@Length(3000)
	private String mdprPrccMemoCtn ;

	@LocalName("특수약품여부")
	@Length(1)
	private String spcyMdprYn ;

	@LocalName("ATC코드")
	@Length(10)
	private String atcCd ;

	/**
	 * Each detail type appears twice, as one object and as a list. They are independent fields,
	 * and nothing in this class keeps the single object inside its list or in step with it.
	 */
	private SdcOrdrPsblPtntDVO sdcOrdrPsblPtntDVO ;
	private List<SdcOrdrPsblPtntDVO> sdcOrdrPsblPtntDVOList ;
	private SdcMdprIngrDVO sdcMdprIngrDVO ;
	private List<SdcMdprIngrDVO> sdcMdprIngrDVOList ;
	private SdcRpmdDVO sdcRpmdDVO ;
	private List<SdcRpmdDVO> sdcRpmdDVOList ;
	private SdcMdprCdDetlInfmDVO sdcMdprCdDetlInfmDVO ;
	private List<SdcMdprCdDetlInfmDVO> sdcMdprCdDetlInfmDVOList ;
	private SdcPwdrOrdrEncrVlmDVO sdcPwdrOrdrEncrVlmDVO ;
	private List<SdcPwdrOrdrEncrVlmDVO> sdcPwdrOrdrEncrVlmDVOList ;
	private SdcDgprRwmtMdprDVO sdcDgprRwmtMdprDVO ;
	private List<SdcDgprRwmtMdprDVO> sdcDgprRwmtMdprDVOList ;
	private SdcOthsSbsnMdprDVO sdcOthsSbsnMdprDVO ;
	private List<SdcOthsSbsnMdprDVO> sdcOthsSbsnMdprDVOList ;
	private SdcMdprCdDetlInfmMdfcApntDVO sdcMdprCdDetlInfmMdfcApntDVO ;
	private List<SdcMdprCdDetlInfmMdfcApntDVO> sdcMdprCdDetlInfmMdfcApntDVOList ;
	private SdcBnssMdprCdEfccDVO sdcBnssMdprCdEfccDVO ;
	private List<SdcBnssMdprCdEfccDVO> sdcBnssMdprCdEfccDVOList ;
	private SdcBnssMdprCdSbsnMdprDVO sdcBnssMdprCdSbsnMdprDVO ;
	private List<SdcBnssMdprCdSbsnMdprDVO> sdcBnssMdprCdSbsnMdprDVOList ;
	private SdcBnssMdprCdOrdrMcdpDVO sdcBnssMdprCdOrdrMcdpDVO ;
	private List<SdcBnssMdprCdOrdrMcdpDVO> sdcBnssMdprCdOrdrMcdpDVOList ;
	private SdcPhrmCtrlCdDVO sdcPhrmCtrlCdDVO ;
	private List<SdcPhrmCtrlCdDVO> sdcPhrmCtrlCdDVOList ;
	private SdcOrdrCdDVO sdcOrdrCdDVO ;
	private List<SdcOrdrCdDVO> sdcOrdrCdDVOList ;
	private SdcAntbMdprDetlDVO sdcAntbMdprDetlDVO ;
	private List<SdcAntbMdprDetlDVO> sdcAntbMdprDetlDVOList ;
	private SdcMdprFrnsCtrlDVO sdcMdprFrnsCtrlDVO ;
	private List<SdcMdprFrnsCtrlDVO> sdcMdprFrnsCtrlDVOList ;
	private SdcMdprEfccDVO sdcMdprEfccDVO ;
	private List<SdcMdprEfccDVO> sdcMdprEfccDVOList ;
	private SdcPwdrDslwSbsnMdprDVO sdcPwdrDslwSbsnMdprDVO ;
	private List<SdcPwdrDslwSbsnMdprDVO> sdcPwdrDslwSbsnMdprDVOList ;
	private SdcPwdrDslwSbsnMdprHxDVO sdcPwdrDslwSbsnMdprHxDVO ;
	private List<SdcPwdrDslwSbsnMdprHxDVO> sdcPwdrDslwSbsnMdprHxDVOList ;
	private SdcOrdrPsblMcdpDVO sdcOrdrPsblMcdpDVO ;
	private List<SdcOrdrPsblMcdpDVO> sdcOrdrPsblMcdpDVOList ;
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO ;
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList ;
	private SdcMdprIdntDVO sdcMdprIdntDVO ;
	private List<SdcMdprIdntDVO> sdcMdprIdntDVOList ;
	private SdcDgstDetlInfmDVO sdcDgstDetlInfmDVO ;
	private List<SdcDgstDetlInfmDVO> sdcDgstDetlInfmDVOList ;
	private SdcMdefIngrClsfDVO sdcMdefIngrClsfDVO ;
	private List<SdcMdefIngrClsfDVO> sdcMdefIngrClsfDVOList ;
	private SdcMisInfmDVO sdcMisInfmDVO ;
	private List<SdcMisInfmDVO> sdcMisInfmDVOList ;
	private SdcMdprOthsRelsDVO sdcMdprOthsRelsDVO ;
	private List<SdcMdprOthsRelsDVO> sdcMdprOthsRelsDVOList ;

	/**
	 * Every accessor stores and returns the reference unchanged, with no null check, trimming or
	 * length check. A null or oversized value passes straight through.
	 */
	@LocalName(value="AFI반복횟수 Getter Method")
	public BigDecimal getAfiReptNtm() {
		return this.afiReptNtm;
	}

	@LocalName(value="AFI반복횟수 Setter Method")
	public void setAfiReptNtm(BigDecimal afiReptNtm) {
		this.afiReptNtm = afiReptNtm;
	}

	@LocalName(value="AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return this.afiItdvNm;
	}

	@LocalName(value="AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	@LocalName(value="대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}

	@LocalName(value="대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn1() {
		return this.yn1;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn2() {
		return this.yn2;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn3() {
		return this.yn3;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn3(String yn3) {
		this.yn3 = yn3;
	}

	@LocalName(value="여부 Getter Method")
	public String getYn() {
		return this.yn;
	}

	@LocalName(value="여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName(value="CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return this.civVlm;
	}

	@LocalName(value="CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}

	@LocalName(value="항목구분코드 Getter Method")
	public String getItemDvsnCd() {
		return this.itemDvsnCd;
	}

	@LocalName(value="항목구분코드 Setter Method")
	public void setItemDvsnCd(String itemDvsnCd) {
		this.itemDvsnCd = itemDvsnCd;
	}

	@LocalName(value="심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return this.hiraPrdcCd;
	}

	@LocalName(value="심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

	@LocalName(value="Self약유무 Getter Method")
	public String getSelfDrugEn() {
		return this.selfDrugEn;
	}

	@LocalName(value="Self약유무 Setter Method")
	public void setSelfDrugEn(String selfDrugEn) {
		this.selfDrugEn = selfDrugEn;
	}

	@LocalName(value="대표약품ID Getter Method")
	public String getRpmdId() {
		return this.rpmdId;
	}

	@LocalName(value="대표약품ID Setter Method")
	public void setRpmdId(String rpmdId) {
		this.rpmdId = rpmdId;
	}

	@LocalName(value="성분ID Getter Method")
	public String getIngrId() {
		return this.ingrId;
	}

	@LocalName(value="성분ID Setter Method")
	public void setIngrId(String ingrId) {
		this.ingrId = ingrId;
	}

	@LocalName(value="성분명 Getter Method")
	public String getIngrNm() {
		return this.ingrNm;
	}

	@LocalName(value="성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}

	@LocalName(value="종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName(value="종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName(value="대표약품명 Getter Method")
	public String getRpmdNm() {
		return this.rpmdNm;
	}

	@LocalName(value="대표약품명 Setter Method")
	public void setRpmdNm(String rpmdNm) {
		this.rpmdNm = rpmdNm;
	}

	@LocalName(value="체크여부 Getter Method")
	public String getCeckYn() {
		return this.ceckYn;
	}

	@LocalName(value="체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn;
	}

	@LocalName(value="처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName(value="처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName(value="PACS코드 Getter Method")
	public String getPacsCd() {
		return this.pacsCd;
	}

	@LocalName(value="PACS코드 Setter Method")
	public void setPacsCd(String pacsCd) {
		this.pacsCd = pacsCd;
	}

	@LocalName(value="ACS작업구분코드 Getter Method")
	public String getAcsWodvCd() {
		return this.acsWodvCd;
	}

	@LocalName(value="ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd) {
		this.acsWodvCd = acsWodvCd;
	}

	@LocalName(value="수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return this.fludGrpCd;
	}

	@LocalName(value="수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	@LocalName(value="조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return this.inqrDvsnCd;
	}

}
