package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain data holder with no logic. Every field is a private reference, so each one stays null
 * until its setter is called, including the BigDecimal numbers, which never default to zero.
 */
public class MdpCnosRcrdMngmDVO extends EHRCommonVO{
	
	@LocalName("AFI임상관찰ValueSETID스트링")
	@Length(25)
	private String afiCnosValeSetIdStr;
	
	@LocalName("좌우상하구분코드")
	@Length(1)
	private String lfrgUpdwDvsnCd;
	
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;
	
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd;
	
	/**
	 * Numeric fields are BigDecimal rather than primitives, so an unset value stays null and can
	 * be told apart from zero. Code that compares or unboxes these values has to handle null
	 * first.
	 */
	@LocalName("입력그룹순서")
	@Length(2)
	private BigDecimal inptGrpSqnc;
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno1;
	
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd1;
	
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm1;
	
	@LocalName("임상관찰상세항목이미지자료")
	@Length(0)
	private String cnosDetlItemImagBd;
	
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId1;
	
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl1;
	
	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;
	
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno1;
	
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
	
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	@LocalName("조회여부")
	@Length(1)
	private String inqrYn;
	
	@LocalName("저장여부")
	@Length(1)
	private String saveYn;
	
	@LocalName("측정일시")
	@Length(23)
	private String msrmDt;
	
	@LocalName("장비인터페이스타입코드")
	@Length(1)
	private String eqpmInrfTypCd;
	
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	@LocalName("국소마취측정간격값")
	@Length(5)
	private BigDecimal rganMsrmInvlVl;
	
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;
	
	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;
	
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;
	
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;
	
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	
	@LocalName("AFI임상관찰ValueSETID스트링 Setter Method")
	public void setAfiCnosValeSetIdStr(String afiCnosValeSetIdStr) {
		this.afiCnosValeSetIdStr = afiCnosValeSetIdStr;
	}
	



	/**
	 * Getters hand back the stored reference. String and BigDecimal are immutable, so a caller
	 * cannot change the stored value through it.
	 */
	@LocalName("좌우상하구분코드 Getter Method")
	public String getLfrgUpdwDvsnCd(){
		return this.lfrgUpdwDvsnCd;
	}
	
	@LocalName("좌우상하구분코드 Setter Method")
	public void setLfrgUpdwDvsnCd(String lfrgUpdwDvsnCd){
		this.lfrgUpdwDvsnCd = lfrgUpdwDvsnCd;
	}	
	
	@LocalName("기록필수입력구분코드 Getter Method")
	public String getRcrdMndtItdvCd(){
		return this.rcrdMndtItdvCd;
	}
	
	@LocalName("기록필수입력구분코드 Setter Method")
	public void setRcrdMndtItdvCd(String rcrdMndtItdvCd){
		this.rcrdMndtItdvCd = rcrdMndtItdvCd;
	}	
	
	@LocalName("입력그룹순서 Getter Method")
	public BigDecimal getInptGrpSqnc(){
		return this.inptGrpSqnc;
	}
	
	@LocalName("입력그룹순서 Setter Method")
	public void setInptGrpSqnc(BigDecimal inptGrpSqnc){
		this.inptGrpSqnc = inptGrpSqnc;
	}		
	
	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno1(){
		return this.cnosItemSno1;
	}
	
	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno1(BigDecimal cnosItemSno1){
		this.cnosItemSno1 = cnosItemSno1;
	}		
	
	@LocalName("화면표시방법코드 Getter Method")
	public String getScrnDsplMthdCd1(){
		return this.scrnDsplMthdCd1;
	}
	
	@LocalName("화면표시방법코드 Setter Method")
	public void setScrnDsplMthdCd1(String scrnDsplMthdCd1){
		this.scrnDsplMthdCd1 = scrnDsplMthdCd1;
	}		
	
	@LocalName("임상관찰Value약어명 Getter Method")
	public String getCnosValeAbrvNm1(){
		return this.cnosValeAbrvNm1;
	}
	
	@LocalName("임상관찰Value약어명 Setter Method")
	public void setCnosValeAbrvNm1(String cnosValeAbrvNm1){
		this.cnosValeAbrvNm1 = cnosValeAbrvNm1;
	}		
	
	@LocalName("임상관찰상세항목이미지자료 Getter Method")
	public String getCnosDetlItemImagBd(){
		return this.cnosDetlItemImagBd;
	}
	
	@LocalName("임상관찰상세항목이미지자료 Setter Method")
	public void setCnosDetlItemImagBd(String cnosDetlItemImagBd){
		this.cnosDetlItemImagBd = cnosDetlItemImagBd;
	}		
	
	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId1(){
		return this.cnosValeId1;
	}
	
	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId1(BigDecimal cnosValeId1){
		this.cnosValeId1 = cnosValeId1;
	}		
	
	@LocalName("기록값 Getter Method")
	public String getRcrdVl1(){
		return this.rcrdVl1;
	}
	
	@LocalName("기록값 Setter Method")
	public void setRcrdVl1(String rcrdVl1){
		this.rcrdVl1 = rcrdVl1;
	}		
	
	@LocalName("상세내용 Getter Method")
	public String getDetlCtn(){
		return this.detlCtn;
	}
	
	@LocalName("상세내용 Setter Method")
	public void setDetlCtn(String detlCtn){
		this.detlCtn = detlCtn;
	}		
	
	@LocalName("선택여부 Getter Method")
	public String getSlctYn(){
		return this.slctYn;
	}
	
	@LocalName("선택여부 Setter Method")
	public void setSlctYn(String slctYn){
		this.slctYn = slctYn;
	}		
	
	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd(){
		return this.cnosSiteCd;
	}
	
	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd){
		this.cnosSiteCd = cnosSiteCd;
	}		
	
	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno1(){
		return this.cnosItemStupSno1;
	}
	
	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno1(BigDecimal cnosItemStupSno1){
		this.cnosItemStupSno1 = cnosItemStupSno1;
	}		
	
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd(){
		return this.adltChldDvsnCd;
	}
	
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd){
		this.adltChldDvsnCd = adltChldDvsnCd;
	}		
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd(){
		return this.inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}		
	
	@LocalName("조회여부 Getter Method")
	public String getInqrYn(){
		return this.inqrYn;
	}
	
	@LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn){
		this.inqrYn = inqrYn;
	}		
	
	@LocalName("저장여부 Getter Method")
	public String getSaveYn(){
		return this.saveYn;
	}
	
	@LocalName("저장여부 Setter Method")
	public void setSaveYn(String saveYn){
		this.saveYn = saveYn;
	}		
	
	@LocalName("측정일시 Getter Method")
	public String getMsrmDt(){
		return this.msrmDt;
	}
	
	@LocalName("측정일시 Setter Method")
	public void setMsrmDt(String msrmDt){
		this.msrmDt = msrmDt;
	}		
	
	@LocalName("장비인터페이스타입코드 Getter Method")
	public String getEqpmInrfTypCd(){
		return this.eqpmInrfTypCd;
	}
	
	@LocalName("장비인터페이스타입코드 Setter Method")
	public void setEqpmInrfTypCd(String eqpmInrfTypCd){
		this.eqpmInrfTypCd = eqpmInrfTypCd;
	}		
	
	@LocalName("시작일시 Getter Method")
	public String getStrtDt(){
		return this.strtDt;
	}
	
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt){
		this.strtDt = strtDt;
	}		
	
	@LocalName("국소마취측정간격값 Getter Method")
	public BigDecimal getRganMsrmInvlVl(){
		return this.rganMsrmInvlVl;
	}
	
	@LocalName("국소마취측정간격값 Setter Method")
	public void setRganMsrmInvlVl(BigDecimal rganMsrmInvlVl){
		this.rganMsrmInvlVl = rganMsrmInvlVl;
	}		
	
	@LocalName("종료일시 Getter Method")
	public String getFnshDt(){
		return this.fnshDt;
	}
	
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt){
		this.fnshDt = fnshDt;
	}		
	
	@LocalName("임상관찰항목그룹정렬순서 Getter Method")
	public BigDecimal getCnosItemGrpSortSqnc(){
		return this.cnosItemGrpSortSqnc;
	}
	
	@LocalName("임상관찰항목그룹정렬순서 Setter Method")
	public void setCnosItemGrpSortSqnc(BigDecimal cnosItemGrpSortSqnc){
		this.cnosItemGrpSortSqnc = cnosItemGrpSortSqnc;
	}		
	
	@LocalName("관리대상여부 Getter Method")
	public String getMngmTrgtYn(){
		return this.mngmTrgtYn;
	}
	
	@LocalName("관리대상여부 Setter Method")
	public void setMngmTrgtYn(String mngmTrgtYn){
		this.mngmTrgtYn = mngmTrgtYn;
	}		
	
	@LocalName("기록번호 Getter Method")
	public String getRcrdNo(){
		return this.rcrdNo;
	}
	
	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo){
		this.rcrdNo = rcrdNo;
	}		
	
	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo(){
		return this.rcamNo;
	}
	
	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo){
		this.rcamNo = rcamNo;
	}		
	
	@LocalName("기록종류명 Getter Method")
	public String getRckiNm(){
		return this.rckiNm;
	}
	
	@LocalName("기록종류명 Setter Method")
	public void setRckiNm(String rckiNm){
		this.rckiNm = rckiNm;
	}		
	
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt(){
		return this.inqrStrtDt;
	}
	
	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt){
		this.inqrStrtDt = inqrStrtDt;
	}		
	
	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt(){
		return this.inqrFnshDt;
	}
	
	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt){
		this.inqrFnshDt = inqrFnshDt;
	}		
	
	@LocalName("마취과항목표시명 Getter Method")
	public String getAndpItemDsplNm(){
		return this.andpItemDsplNm;
	}
	
	@LocalName("마취과항목표시명 Setter Method")
	public void setAndpItemDsplNm(String andpItemDsplNm){
		this.andpItemDsplNm = andpItemDsplNm;
	}		
	
	@LocalName("마취과항목그룹일련번호 Getter Method")
	public BigDecimal getAndpItemGrpSno(){
		return this.andpItemGrpSno;
	}
	
	@LocalName("마취과항목그룹일련번호 Setter Method")
	public void setAndpItemGrpSno(BigDecimal andpItemGrpSno){
		this.andpItemGrpSno = andpItemGrpSno;
	}		
	
	/**
	 * This carries the same label as getAndpItemGrpSno but reads a different field. Go by the
	 * method name, since the label alone does not identify the field.
	 */
	@LocalName("마취과항목그룹일련번호 Getter Method")
	public BigDecimal getAndpItemGrpSno1(){
		return this.andpItemGrpSno1;
	}
	
	@LocalName("마취과항목그룹일련번호 Setter Method")
	public void setAndpItemGrpSno1(BigDecimal andpItemGrpSno1){
		this.andpItemGrpSno1 = andpItemGrpSno1;
	}		
	
	@LocalName("마취과항목단위명 Getter Method")
	public String getAndpItemUnitNm(){
		return this.andpItemUnitNm;
	}
	
	@LocalName("마취과항목단위명 Setter Method")
	public void setAndpItemUnitNm(String andpItemUnitNm){
		this.andpItemUnitNm = andpItemUnitNm;
	}		
	
	@LocalName("마약종류코드 Getter Method")
	public String getNrdrKindCd(){
		return this.nrdrKindCd;
	}
	
	@LocalName("마약종류코드 Setter Method")
	public void setNrdrKindCd(String nrdrKindCd){
		this.nrdrKindCd = nrdrKindCd;
	}		
	
	@LocalName("코드값 Getter Method")
	public String getCdVl(){
		return this.cdVl;
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl){
		this.cdVl = cdVl;
	}		
	
	/**
	 * This carries the same label as getCdVl but reads the separate cdVl1 field. Setting one of
	 * the two leaves the other unchanged.
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl1(){
		return this.cdVl1;
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl1(String cdVl1){
		this.cdVl1 = cdVl1;
	}		
	
	@LocalName("최하위레벨여부 Getter Method")
	public String getLowsLvelYn(){
		return this.lowsLvelYn;
	}
	
	@LocalName("최하위레벨여부 Setter Method")
	public void setLowsLvelYn(String lowsLvelYn){
		this.lowsLvelYn = lowsLvelYn;
	}		
	
	@LocalName("기록일시 Getter Method")
	public String getRcrdDt1(){
		return this.rcrdDt1;
	}
	
	@LocalName("기록일시 Setter Method")
	public void setRcrdDt1(String rcrdDt1){
		this.rcrdDt1 = rcrdDt1;
	}		
	
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno(){
		return this.sno;
	}
	
	
}
