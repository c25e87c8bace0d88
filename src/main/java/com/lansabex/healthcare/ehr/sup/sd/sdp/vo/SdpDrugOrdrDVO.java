package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Value object holding drug order data, each field with its display name and
 * length or scale constraints.
 */
public class SdpDrugOrdrDVO extends EHRCommonVO
{
	/**환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/**원처방일자 */
	@LocalName("원처방일자")
	@Length(23)
	private String orglOrdrYmd;
	/**처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	/**약품명 */
	@LocalName("약품명")
	@Length(500)
	private String mdprNm;
	/**포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)@Scale(5)
	private BigDecimal pcknUnadQty;
	/**포장단위코드 */
	@LocalName("포장단위코드")
	@Length(5)
	private String pcunCd;
	/**횟수 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	/**일수 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	/**용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	/**상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;
	/**처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	/**약적용구분코드 */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;
	/**상세코드명 */
	@LocalName("상세코드명")
	@Length(300)
	@NotNull
	private String detlCdNm1;
	/**한글상품명 */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;
	/**식약청기준코드 */
	@LocalName("식약청기준코드")
	@Length(10)
	private String kfdaBaseCd;
	/**심평원제품코드 */
	@LocalName("심평원제품코드")
	@Length(10)
	private String hiraPrdcCd;
	/**대표약품ID */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;
	/**대표약품명 */
	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;
	/**투여시작일자 */
	@LocalName("투여시작일자")
	@Length(23)
	private String admnStrtYmd;
	/**투여종료일자 */
	@LocalName("투여종료일자")
	@Length(23)
	private String admnFnshYmd;
	/**조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	/**조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	/**약품코드 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	/**약처방특이내용 */
	@LocalName("약처방특이내용")
	@Length(4000)
	private String drugOrdrUnslCtn;
	/**처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/**사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	/**최초등록일시 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	/**구분명 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm;
	/**내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/**원무내원구분코드 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	/**진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	/**처방발생원코드 */
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;
	/**처방발생원부서코드 */
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	/**약제부처방발생원부서코드 */
	@LocalName("약제부처방발생원부서코드")
	@Length(6)
	private String phdpOrocDprtCd;
	/**진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	/**처방종류코드 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;
	/**처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	/**처방형태코드 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;
	/**처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/**처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	/**AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	/**지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	/**지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	/**주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/**집도의사ID */
	@LocalName("집도의사ID")
	@Length(10)
	private String opsrId;
	/**협진의사ID */
	@LocalName("협진의사ID")
	@Length(10)
	private String cpdrId;
	/**약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	/**투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	/**원내원외구분코드 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;
	/**의약분업예외사유코드 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	/**선택단위구분코드 */
	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;
	/**함량단위투여용량 */
	@LocalName("함량단위투여용량")
	@Length(15)@Scale(5)
	private BigDecimal icunAdmnVlm;
	/**함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	/**주사예정일자 */
	@LocalName("주사예정일자")
	@Length(23)
	private String injcPrrnYmd;
	/**약국가야할장소코드 */
	@LocalName("약국가야할장소코드")
	@Length(6)
	private String phrmPtgoCd;
	/**원무가야할장소코드 */
	@LocalName("원무가야할장소코드")
	@Length(6)
	private String ptadPtgoCd;
	/**투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	/**약묶음번호 */
	@LocalName("약묶음번호")
	@Length(7)
	private BigDecimal drbnNo;
	/**단독묶음여부 */
	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;
	/**혼합종류코드 */
	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;
	/**AST여부 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	/**DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	/**DC처방의사ID */
	@LocalName("DC처방의사ID")
	@Length(10)
	private String dcOddrId;
	/**DC처방일시 */
	@LocalName("DC처방일시")
	@Length(23)
	private String dcOrdrDt;
	/**DC확인간호사ID */
	@LocalName("DC확인간호사ID")
	@Length(10)
	private String dcCnnuId;
	/**DC확인일시 */
	@LocalName("DC확인일시")
	@Length(23)
	private String dcCnfrDt;
	/**약반납구분코드 */
	@LocalName("약반납구분코드")
	@Length(1)
	private String drrtDvsnCd;
	/**약반납사유코드 */
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	/**약반납확인간호사ID */
	@LocalName("약반납확인간호사ID")
	@Length(10)
	private String drrtCnnuId;
	/**약국반납량 */
	@LocalName("약국반납량")
	@Length(15)@Scale(5)
	private BigDecimal phrmRtrnQty;
	/**원무계산이후약반납량 */
	@LocalName("원무계산이후약반납량")
	@Length(15)@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	/**처방급여구분코드 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;
	/**보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	/**보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	/**약처방진행상태코드 */
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	/**환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/**연령내용 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	/**진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/**진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/**퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	/**간호병동코드 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	/**간호병상번호 */
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	/**간호병실번호 */
	@LocalName("간호병실번호")
	@Length(4)
	private String carePtrmNo;
	/**복약지도일자 */
	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd;
	/**지도약사ID */
	@LocalName("지도약사ID")
	@Length(12)
	private String cchnPhrcId;
	/**사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	/**특이사항내용 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;
	/**퇴원예정일시 */
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	/**상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	/**상병임상진단명 */
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
	/**일수 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn1;
	/**주치의사명 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	/**복약지도일자 */
	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd1;
	/**환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;
	/**병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	/**AFI약어병동코드 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	/**진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	/**복약지도여부 */
	@LocalName("복약지도여부")
	@Length(1)
	private String tkmdCchnYn;
	/**투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	/**처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	/**AFI투약번호구분명 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;
	/**처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;
	/**중증여부 */
	@LocalName("중증여부")
	@Length(1)
	private String srilYn;
	/**진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	/**입원외래구분코드 */
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	/**진료여부 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	/**처방의사진료과코드 */
	@LocalName("처방의사진료과코드")
	@Length(6)
	private String oddrMcdpCd;
	/**처방의사명 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	/**협진의뢰내용 */
	@LocalName("협진의뢰내용")
	@Length(0)
	private String cmtxRefrCtn;
	/**협진상태코드 */
	@LocalName("협진상태코드")
	@Length(1)
	private String cmtxSttsCd;
	/**회신일자 */
	@LocalName("회신일자")
	@Length(23)
	private String rplyYmd;
	/**회신의사ID */
	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;
	/**협진회신여부 */
	@LocalName("협진회신여부")
	@Length(1)
	private String cmtxRplyYn;
	/**연령값 */
	@LocalName("연령값")
	@Length(5)@Scale(2)
	private BigDecimal ageVl;
	private String dschMcdpDvsnCd;
	/**AFI연령값스트링 */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	/**AFI집전화번호 */
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	/**AFI휴대전화번호 */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	/**수납여부 */
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;
	/**최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	/**기록생성시점진료일시 */
	@LocalName("기록생성시점진료일시")
	@Length(23)
	private String rcrdCrtnPntmMdcrDt;
	/**레지멘명 */
	@LocalName("레지멘명")
	@Length(200)
	private String rgmnNm;
	/**레지멘약사확인구분코드 */
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	/**최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	/**투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd2;
	/**투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;
	/**기타여부 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	/**신장값 */
	@LocalName("신장값")
	@Length(5)@Scale(2)
	private BigDecimal hghtVl;
	/**체중값 */
	@LocalName("체중값")
	@Length(5)@Scale(2)
	private BigDecimal bdwgVl;
	@Length(200)
	private String etme02cCtn;
	/**부분반납여부 */
	@LocalName("부분반납여부")
	@Length(1)
	private String prtiRtrnYn;
	/**조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
	/**AFI오전오후구분명 */
	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String afiAmpmDvsnNm;
	/**AFI응급구분명 */
	@LocalName("AFI응급구분명")
	@Length(100)
	private String afiErDvsnNm;
	/**약제부조제묶음번호 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;
	/**포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)@Scale(5)
	private BigDecimal pcknUnadQty1;
	/**반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	/**기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	/**오토트랙번호 */
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;
	/**반납요청수량 */
	@LocalName("반납요청수량")
	@Length(15)@Scale(5)
	private BigDecimal rtrnRqstCqy;
}
