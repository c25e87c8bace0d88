package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpNstmBkdcDVO extends EHRCommonVO{

	/** 환자번호                    */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 자문의뢰일자                */
	@LocalName("자문의뢰일자")
	@Length(23)
	private String cnsnRefrYmd;

	/** 영양실조유형ICD코드         */
	@LocalName("영양실조유형ICD코드")
	@Length(1)
	private String mlntTypeIcdCd;

	/** 영양실조STATE코드           */
	@LocalName("영양실조STATE코드")
	@Length(1)
	private String mlntStatCd;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;

	/** 의사회신일시                */
	@LocalName("의사회신일시")
	@Length(23)
	private String drRplyDt;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** 약사회신일시                */
	@LocalName("약사회신일시")
	@Length(23)
	private String phrcRplyDt;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm3;

	/** 영양사회신일시              */
	@LocalName("영양사회신일시")
	@Length(23)
	private String dttnRplyDt;

	/** 간호사커멘트내용            */
	@LocalName("간호사커멘트내용")
	@Length(2000)
	private String nursCmntCtn;

	/** 회신간호사ID                */
	@LocalName("회신간호사ID")
	@Length(10)
	private String rplyNursId;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm7;

	/** 간호사회신일시              */
	@LocalName("간호사회신일시")
	@Length(23)
	private String nursRplyDt;

	/** 진료일시                    */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	/** 접수일자                    */
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;

	/** NST결정접근경로코드         */
	@LocalName("NST결정접근경로코드")
	@Length(1)
	private String nstmDcsnAccsPathCd;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm4;

	/** 사용자명                    */
	@LocalName("사용자명")
	@Length(100)
	private String userNm5;

	/** 주치의사ID                  */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	/** 식사명                      */
	@LocalName("식사명")
	@Length(100)
	private String dietNm;

	/** 의사회신여부                */
	@LocalName("의사회신여부")
	@Length(1)
	private String drRplyYn;

	/** 간호사회신여부              */
	@LocalName("간호사회신여부")
	@Length(1)
	private String nursRplyYn;

	/** 환자번호                    */
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;

	/** 체중값                      */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl1;

	/** 최초등록일시                */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/** 입력구분코드                */
	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd1;

	/** 식사일자                    */
	@LocalName("식사일자")
	@Length(23)
	private String dietYmd;

	/** 구분명                      */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;

	/** 식사코드                    */
	@LocalName("식사코드")
	@Length(6)
	private String dietCd;

	/** 비고내용                    */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn1;

	/** 보호자명                    */
	@LocalName("보호자명")
	@Length(100)
	private String grdnNm;

	/** 특식여부                    */
	@LocalName("특식여부")
	@Length(1)
	private String spdiYn;

	/** 병실번호                    */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/** 약어부서코드                */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	/** 식사시작일자                */
	@LocalName("식사시작일자")
	@Length(23)
	private String distYmd;

	/** 식사시작끼니구분코드        */
	@LocalName("식사시작끼니구분코드")
	@Length(1)
	private String distMedvCd;

	/** 식사구분코드                */
	@LocalName("식사구분코드")
	@Length(1)
	private String didvCd;

	/** 입원일시                    */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/** 선택식사코드                */
	@LocalName("선택식사코드")
	@Length(1)
	private String slctDietCd;

	/** 식사일련번호                */
	@LocalName("식사일련번호")
	@Length(15)
	private String dietSno;

	/** 비고내용                    */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn2;

	/** 보험유형코드                */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/** 끼니구분코드                */
	@LocalName("끼니구분코드")
	@Length(1)
	private String medvCd;

	/** 전광판식사구분코드          */
	@LocalName("전광판식사구분코드")
	@Length(2)
	private String elbdDidvCd;

	/** 투약위치구분코드            */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	/** 투약위치구분코드            */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd1;

	/** 약품코드                    */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/** 약제등록유형코드            */
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;

	/** 약품명                      */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	/** 처방분류유형코드            */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	/** 처방분류코드                */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	/** 포장단위포함량              */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	/** 함량단위코드                */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;

	/** 재고포장단위코드            */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	/** 약효군코드                  */
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;

	/** 요약약품명                  */
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;

	/** 한글상품명                  */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;

	/** 영문상품명                  */
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;

	/** 성분명                      */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;

	/** 제약회사명                  */
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;

	/** 판매사명                    */
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;

	/** 약적용구분코드              */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	/** 제형코드                    */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/** 구매제제구분코드            */
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;

	/** 전문의약품여부              */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;

	/** 총량계산코드                */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/** 분할구분코드                */
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	/** 의약분업예외사유코드        */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;

	/** 보관장소코드                */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;

	/** 원내원외구분코드            */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

	/** 처방가능구분코드            */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;

	/** 1회총량여부                 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	/** 수제단독여부                */
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	/** PTP약품여부                 */
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	/** 외래약국요청여부            */
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

	/** 산제불가여부                */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/** 산제분류코드                */
	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	/** 산제불가사유코드            */
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	/** 산제사유내용                */
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	/** 기본조제장소코드            */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;

	/** 통계약품여부                */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	/** 출고여부                    */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	/** 복막투석액여부              */
	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	/** 청구장소코드                */
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	/** 통계구분코드                */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/** 심평원주성분코드            */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/** 키트약품일수                */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;

	/** 성분최소코드                */
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;

	/** 성분최소량                  */
	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;

	/** 성분최대량                  */
	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;

	/** 항생제여부                  */
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	/** 항암제그룹코드              */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	/** 수액그룹코드                */
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	/** DDD약품값                  */
	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;

	/** 인슐린구분코드              */
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	/** 항생제대표성분코드          */
	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/** 총량기준입력여부            */
	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	/** 주사제혼합조제구분코드      */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	/** NFD여부                     */
	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;

	/** 수액코드                    */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/** 수액용량                    */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	/** AST여부                     */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	/** 계산방법코드                */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/** 계약처코드                  */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/** 용법코드                    */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/** 약품분류코드                */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	/** 처방제한용량                */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	/** 고위험고농도약품여부        */
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	/** 외래약국주사제여부          */
	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	/** MDM전송상태코드             */
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	/** 특기사항내용                */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/** 입고단위코드                */
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/** 입고단가금액                */
	@LocalName("입고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	/** 환산수량                    */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	/** 성인사용량                  */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	/** 약품처방제한연령일수        */
	@LocalName("약품처방제한연령일수")
	@Length(18)
	private BigDecimal mdprOrlmAgeDdcn;

	/** 기본횟수                    */
	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	/** 1일체크량                   */
	@LocalName("1일체크량")
	@Length(15)
	@Scale(3)
	private BigDecimal dys1CeckQty;

	/** 최초등록IP                  */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	/** 최초등록클라이언트프로그램ID */
	@LocalName("최초등록클라이언트프로그램ID")
	@Length(20)
	private String frstRgstClntPrgmId;

	/** 최초등록서버프로그램ID      */
	@LocalName("최초등록서버프로그램ID")
	@Length(50)
	private String frstRgstSrvrPrgmId;

	/** 최종수정자ID                */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	/** 최종수정IP                  */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	/** 최종수정일시                */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/** 최종수정클라이언트프로그램ID */
	@LocalName("최종수정클라이언트프로그램ID")
	@Length(20)
	private String lastUpdtClntPrgmId;

	/** 최종수정서버프로그램ID      */
	@LocalName("최종수정서버프로그램ID")
	@Length(50)
	private String lastUpdtSrvrPrgmId;

	/** 일반약그룹코드              */
	@LocalName("일반약그룹코드")
	@Length(7)
	private String gnrlDrugGrpCd;

	/** MDM자재최종수정자ID         */
	@LocalName("MDM자재최종수정자ID")
	@Length(10)
	private String mdmMtriLastUpdrId;

	/** MDM자재최종수정일시         */
	@LocalName("MDM자재최종수정일시")
	@Length(23)
	private String mdmMtriLastUpdtDt;

	/** ROWIDObjectID               */
	@LocalName("ROWIDObjectID")
	@Length(14)
	private String rwidObjeId;

	/** 주사제무균조제여부          */
	@LocalName("주사제무균조제여부")
	@Length(1)
	private String injtSterCmmdYn;

	/** DUR산제불가여부             */
	@LocalName("DUR산제불가여부")
	@Length(1)
	private String durvPwdrDslwYn;

	/** CIV용량                     */
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;

	/** CIV대상여부                 */
	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;

	/** 대체약품내용                */
	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;

	/** 약품위치코드                */
	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	/** 대표약품ID                  */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	/** 성분ID                      */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the stored reference unchanged. It is null until setPtno is called, and no
		// default is substituted.
		return this.ptno;
	}
	

	/**
     * 
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stored as given, with no trim and no null check. The setter does not apply the
		// 8-character limit declared by @Length, so an empty or over-long patient number is
		// accepted here.
		this.ptno = ptno;
	}
	
    /**
     * The referral date comes back as the same text it was set with. Nothing in this class parses
     * it, so ordering or comparing two values is a string comparison.
     */
    @LocalName("자문의뢰일자 Getter Method")
	public String getCnsnRefrYmd() {
		return this.cnsnRefrYmd;
	}
	

	/**
     * 
     * @param cnsnRefrYmd 자문의뢰일자
     */
    @LocalName("자문의뢰일자 Setter Method")
	public void setCnsnRefrYmd(String cnsnRefrYmd) {
		// Stored without parsing or normalising. Callers must agree on one text layout for the
		// date, or string comparisons on it will not match date order.
		this.cnsnRefrYmd = cnsnRefrYmd;
	}
	
    @LocalName("영양실조유형ICD코드 Getter Method")
	public String getMlntTypeIcdCd() {
		// Returns null when no code was set. Callers that switch on the code need a branch for
		// null.
		return this.mlntTypeIcdCd;
	}
	

	/**
     * 
     * @param mlntTypeIcdCd 영양실조유형ICD코드
     */
    @LocalName("영양실조유형ICD코드 Setter Method")
	public void setMlntTypeIcdCd(String mlntTypeIcdCd) {
		// The field declares @Length(1), but this setter accepts a String of any length, including
		// empty or null.
		this.mlntTypeIcdCd = mlntTypeIcdCd;
	}
	
    @LocalName("영양실조STATE코드 Getter Method")
	public String getMlntStatCd() {
		// Returns null when no code was set, the same as the other accessors here. No default
		// state code is supplied.
		return this.mlntStatCd;
	}
	

	/**
     * 
     * @param mlntStatCd 영양실조STATE코드
     */
    @LocalName("영양실조STATE코드 Setter Method")
	public void setMlntStatCd(String mlntStatCd) {
		// Stored as given. The declared single-character length is not checked by this setter.
		this.mlntStatCd = mlntStatCd;
	}
	
}
