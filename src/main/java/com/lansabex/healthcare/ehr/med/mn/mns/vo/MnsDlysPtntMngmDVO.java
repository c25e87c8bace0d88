package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * 
 * 투석환자관리 VO
 * 
 */
public class MnsDlysPtntMngmDVO extends EHRCommonVO {
	
    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String              ptno;    
    
    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String              ordrYmd;    
    
    /** 특기사항내용 */
    @LocalName("특기사항내용")
    @Length(4000)
    private String              spsbCtn;    
    
    /** 처방변경사유내용 */
    @LocalName("처방변경사유내용")
    @Length(1000)
    private String              ordrMdreCtn;    
    
    /** 기타개수 */
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal              etcCot;    
    
    /** AFI투석구분명 */
    @LocalName("AFI투석구분명")
    @Length(100)
    private String              afiDldvNm;    
    
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String              fnshYmd;    
    
    /** 종료사유명 */
    @LocalName("종료사유명")
    @Length(100)
    private String              fnreNm;    
    
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String              userNm;    
    
    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String              frstRgstDt;    
    
    /** 투석구분코드 */
    @LocalName("투석구분코드")
    @Length(2)
    private String              dldvCd;    
    
    /** 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String              inqrStrtYmd;    
    
    /** 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String              inqrFnshYmd;    
    
    /** 투석Shift코드 */
    @LocalName("투석Shift코드")
    @Length(1)
    private String              dlysShftCd1;    
    
    /** 투석Shift코드 */
    @LocalName("투석Shift코드")
    @Length(1)
    private String              dlysShftCd2;    
    
    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String              codvCd;    
    
    /** 환자명 */
    @LocalName("환자명")
    @Length(100)
    private String              ptntNm;    
    
    /** 성별코드 */
    @LocalName("성별코드")
    @Length(1)
    private String              gendCd;    
    
    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String              btdt;      
    
    /** 생년월일 */
    @LocalName("생년월일")
    @Length(23)
    private String              btdt2;      
    
    /** 신실지시의사ID */
    @LocalName("신실지시의사ID")
    @Length(10)
    private String              nwrmItdrId;    
    
    /** 지정의사명 */
    @LocalName("지정의사명")
    @Length(20)
    private String              chdrNm;    
    
    /** 담당간호사ID명 */
    @LocalName("담당간호사ID명")
    @Length(10)
    private String              asnuIdNm;    
    
    /** AFI환자위치명 */
    @LocalName("AFI환자위치명")
    @Length(100)
    private String              afiPtntLctnNm;    
    
    /** 병상명 */
    @LocalName("병상명")
    @Length(20)
    private String              sckbNm;    
    
    /** AFI혈관통로상세종류명 */
    @LocalName("AFI혈관통로상세종류명")
    @Length(100)
    private String              afiVsacDetlKindNm;    
    
    /** 초재진구분코드 */
    @LocalName("초재진구분코드")
    @Length(1)
    private String              fvdvCd;    
    
    /** 초재진구분명 */
    @LocalName("초재진구분명")
    @Length(10)
    private String              fvdvNm;    
    
    /** 투석기필터종류명 */
    @LocalName("투석기필터종류명")
    @Length(60)
    private String              dlyzFltrKindNm;    
    
    /** AFI혈액투석액명 */
    @LocalName("AFI혈액투석액명")
    @Length(100)
    private String              afiBlodDlflNm;    

    /** 감염여부상세내용 */
    @LocalName("감염여부상세내용")
    @Length(50)
    private String              infcYnDetlCtn;    
    
    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal              ordrSno;    
    
    /** ectnVc14Rsrn */
    @LocalName("ectnVc14Rsrn")
    @Length(14)
    private String              ectnVc14Rsrn;    
    
    /** 수납상태코드 */
    @LocalName("수납상태코드")
    @Length(1)
    private String              rcstCd;    
    
    /** 전화번호 */
    @LocalName("전화번호")
    @Length(13)
    private String              tlno;    
    
    /** 수혈여부 */
    @LocalName("수혈여부")
    @Length(1)
    private String              trnfYn;    
    
    /** 신장이식여부 */
    @LocalName("신장이식여부")
    @Length(1)
    private String              kidnTrnpYn;    
    
    /** 팀코드 */
    @LocalName("팀코드")
    @Length(2)
    private String              teamCd;    
    
    /** 환자전화번호 */
    @LocalName("환자전화번호")
    @Length(30)
    private String              ptntTlno;    
    
    /** 기본주소명 */
    @LocalName("기본주소명")
    @Length(100)
    private String              bsisAdrsNm;    
    
    /** XB855확인여부 */
    @LocalName("XB855확인여부")
    @Length(1)
    private String              xb855CnfrYn;    
    
    /** 수신여부 */
    @LocalName("수신여부")
    @Length(1)
    private String              recvYn;    
    
    /** 환자분류군코드 */
    @LocalName("환자분류군코드")
    @Length(1)
    private String              ptcfGropCd;    
    
    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String              wardCd;    
    
    /** 실시비고내용 */
    @LocalName("실시비고내용")
    @Length(300)
    private String              implRmrkCtn;    
    
    /** 실시예정일자 */
    @LocalName("실시예정일자")
    @Length(23)
    private String              ipprYmd;    
    
    /** 퇴원예정일시 */
    @LocalName("퇴원예정일시")
    @Length(23)
    private String              dschPrrnDt;    
    
    /** 심사상태코드 */
    @LocalName("심사상태코드")
    @Length(2)
    private String              chckSttsCd;    
    
    /** 전화번호 */
    @LocalName("전화번호")
    @Length(13)
    private String              tlno1;    
    
    /** 처방유무 */
    @LocalName("처방유무")
    @Length(1)
    private String              ordrEn;    
    
    /** 투석액팅일시 */
    @LocalName("투석액팅일시")
    @Length(23)
    private String              dlysActnDt;    
    
    /** 투석종류코드 */
    @LocalName("투석종류코드")
    @Length(9)
    private String              dlysKindCd;    
    
    /** AFI투석종류명 */
    @LocalName("AFI투석종류명")
    @Length(100)
    private String              afiDlysKindNm;    
    
    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String              mcdpCd;    
    
    /** 약어진료과코드 */
    @LocalName("약어진료과코드")
    @Length(6)
    private String              abrvMcdpCd;    
    
    /** 진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal              mdrpNo;    
    
    /** ectnVc13Rsrn */
    @LocalName("ectnVc13Rsrn")
    @Length(13)
    private String              ectnVc13Rsrn;    
    
    /** addr1 */
    @LocalName("addr1")
    @Length(300)
    private String              addr1;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl11;    
    
    /** 입력타입코드 */
    @LocalName("입력타입코드")
    @Length(10)
    private String              inptTypCd;    
    
    /** 기록일자 */
    @LocalName("기록일자")
    @Length(23)
    private String              rcrdYmd;    
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String              detlCdNm1;    
    
    /** 상세코드명 */
    @LocalName("상세코드명")
    @Length(300)
    private String              detlCdNm2;    
    
    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String              rmrkCtn;    
    
    /** 기록자ID */
    @LocalName("기록자ID")
    @Length(10)
    private String              rcrrId;    
    
    /** 커멘트내용 */
    @LocalName("커멘트내용")
    @Length(4000)
    private String              cmntCtn;    
    
    /** 시행일자 */
    @LocalName("시행일자")
    @Length(23)
    private String              enfrYmd;    
    
    /** 복막투석섹션코드 */
    @LocalName("복막투석섹션코드")
    @Length(1)
    private String              prdlSctnCd;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl01;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl02;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl03;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl04;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl05;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl06;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl07;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl08;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl09;    
    
    /** 복막투석값 */
    @LocalName("복막투석값")
    @Length(50)
    private String              prdlVl10;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl01;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl02;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl03;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl04;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl05;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl06;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl07;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl08;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl09;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl10;    
    
    /** 복막투석항목값 */
    @LocalName("복막투석항목값")
    @Length(200)
    private String              prdlItemVl11;    
    
    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String              mdcrYmd;    
    
    /** 진료일시 */
    @LocalName("진료일시")
    @Length(23)
    private String              mdcrDt;    
    
    /** 약어부서코드 */
    @LocalName("약어부서코드")
    @Length(6)
    private String              abrvDprtCd;    
    
    /** AFI진료예약구분명 */
    @LocalName("AFI진료예약구분명")
    @Length(100)
    private String              afiMdcrAndvNm;    
    
    /** 진료여부 */
    @LocalName("진료여부")
    @Length(1)
    private String              mdcrYn;    
    
    /** AFI복막투석제품명 */
    @LocalName("AFI복막투석제품명")
    @Length(100)
    private String              afiPrdlPrdcNm;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd1;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd2;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd3;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd4;    
    
    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String              implYmd5;    
    
    /** 진료부서코드 */
    @LocalName("진료부서코드")
    @Length(6)
    private String              mdcrDprtCd;    
    
    /** 진료의사ID */
    @LocalName("진료의사ID")
    @Length(10)
    private String              mddrId;    
    
    /** 대문자처방명 */
    @LocalName("대문자처방명")
    @Length(500)
    private String              uprcOrdrNm;    
    
    /** 투석최초시작일자 */
    @LocalName("투석최초시작일자")
    @Length(23)
    private String              dlysFrstStrtYmd;    
    
    /** 종료일자 */
    @LocalName("종료일자")
    @Length(23)
    private String              fnshYmd1;    
    
    /** 환자상세혈액형내용 */
    @LocalName("환자상세혈액형내용")
    @Length(20)
    private String              ptntDbltCtn;    
    
    /** 내원구분명 */
    @LocalName("내원구분명")
    @Length(50)
    private String              codvNm;    
    
    /** 주민등록번호 */
    @LocalName("주민등록번호")
    @Length(13)
    private String              rsrn;    
    
    /** 진료과명 */
    @LocalName("진료과명")
    @Length(50)
    private String              mcdpNm;    
    
    /** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    private String              nursNm;    
    
    /** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    private String              nursNm1;    
    
    /** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    private String              nursNm2;    
    
    /** 전화번호 */
    @LocalName("전화번호")
    @Length(13)
    private String              tlno2;    
    
    /** 제품명 */
    @LocalName("제품명")
    @Length(200)
    private String              prdcNm;    
    
    /** 환자유형명 */
    @LocalName("환자유형명")
    @Length(200)
    private String              ptntTypeNm;    
    
    /** 병동명 */
    @LocalName("병동명")
    @Length(200)
    private String              wardNm;    
    
    /** 응급실위치코드 */
    @LocalName("응급실위치코드")
    @Length(1)
    private String              errmLctnCd;    
    
    /** 병상번호값 */
    @LocalName("병상번호값")
    @Length(4)
    private String              sckbNoVl;    
    
    /** 환자구분코드명 */
    @LocalName("환자구분코드명")
    @Length(20)
    private String              ptdvCdNm;    
    
    /** 진료의사명 */
    @LocalName("진료의사명")
    @Length(50)
    private String              mddrNm;    
    
    /** 주치의사명 */
    @LocalName("주치의사명")
    @Length(50)
    private String              gndrNm;    
    
    /** 신이식일자 */
    @LocalName("신이식일자")
    @Length(23)
    private String              ktYmd;    
    
    /** 복막염일자 */
    @LocalName("복막염일자")
    @Length(23)
    private String              ptnsYmd;    
    
    /** DAY병상팀코드 */
    @LocalName("DAY병상팀코드")
    @Length(3)
    private String              daySckbTeamCd;    
    
    /** 저녁병상팀코드 */
    @LocalName("저녁병상팀코드")
    @Length(3)
    private String              evnnSckbTeamCd;    
    
    /** 야간병상팀코드 */
    @LocalName("야간병상팀코드")
    @Length(3)
    private String              nghtSckbTeamCd;    
    
    /** 연령내용 */
    @LocalName("연령내용")
    @Length(20)
    private String              ageCtn;    
    
    /** 보험유형명 */
    @LocalName("보험유형명")
    @Length(50)
    private String              istyNm;    
    
    /** 신장값내용 */
    @LocalName("신장값내용")
    @Length(20)
    private String              hghtVlCtn;    
    
    /** 체중값내용 */
    @LocalName("체중값내용")
    @Length(20)
    private String              bdwgVlCtn;    
    
    /** 휴대전화번호 */
    @LocalName("휴대전화번호")
    @Length(13)
    private String              clno1;    
    
    /** 공통항목명 */
    @LocalName("공통항목명")
    @Length(200)
    private String              comnItemNm;    
    
    /** 휴대전화번호 */
    @LocalName("휴대전화번호")
    @Length(13)
    private String              clno2;    
    
    /** 공통항목명 */
    @LocalName("공통항목명")
    @Length(200)
    private String              comnItemNm1;    
    
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100)
    private String              userNm1;    
    
    /** 의사진료과코드 */
    @LocalName("의사진료과코드")
    @Length(6)
    private String              drMcdpCd;    
    
    /** 상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String              scinCd;    
    
    /** 투석처방코드 */
    @LocalName("투석처방코드")
    @Length(10)
    private String              dlysOrdrCd;    
    
    /** 투석시작일자 */
    @LocalName("투석시작일자")
    @Length(23)
    private String              dlstYmd;    
    
    /** 본원투석시작일자 */
    @LocalName("본원투석시작일자")
    @Length(23)
    private String              mnhsDlstYmd;    
    
    /** 혈관통로상세종류코드 */
    @LocalName("혈관통로상세종류코드")
    @Length(1)
    private String              vsacDetlKindCd;    
    
    /** 적정성여부 */
    @LocalName("적정성여부")
    @Length(1)
    private String              prprYn;    
    
    /** 과거력고혈압유무 */
    @LocalName("과거력고혈압유무")
    @Length(1)
    private String              phxHyprEn;    
    
    /** 과거력당뇨유무 */
    @LocalName("과거력당뇨유무")
    @Length(1)
    private String              phxDbmlEn;    
    
    /** 과거력결핵유무 */
    @LocalName("과거력결핵유무")
    @Length(1)
    private String              phxTbrcEn;    
    
    /** 과거력간염유무 */
    @LocalName("과거력간염유무")
    @Length(1)
    private String              phxHpttEn;    
    
    /** 과거력GN유무 */
    @LocalName("과거력GN유무")
    @Length(1)
    private String              phxGnEn;    
    
    /** 과거력기타유무 */
    @LocalName("과거력기타유무")
    @Length(1)
    private String              phxEtcEn;    
    
    /** 과거력기타내용 */
    @LocalName("과거력기타내용")
    @Length(2600)
    private String              phxEtcCtn;    
    
    /** 병력내용 */
    @LocalName("병력내용")
    @Length(4000)
    private String              mdhxCtn;    
    
    /** 가족력내용 */
    @LocalName("가족력내용")
    @Length(1000)
    private String              fhxCtn;    
    
    /** AVF수술일자 */
    @LocalName("AVF수술일자")
    @Length(23)
    private String              avfOprtYmd;    
    
    /** AVF최초사용일자 */
    @LocalName("AVF최초사용일자")
    @Length(23)
    private String              avfFrstUseYmd;    
    
    /** AVF삽입부위상세코드 */
    @LocalName("AVF삽입부위상세코드")
    @Length(1)
    private String              avfInrnSiteDetlCd;    
    
    /** AVF문합술혈관코드 */
    @LocalName("AVF문합술혈관코드")
    @Length(2)
    private String              avfAnsmVsclCd;    
    
    /** AVG수술일자 */
    @LocalName("AVG수술일자")
    @Length(23)
    private String              avgOprtYmd;    
    
    /** AVG최초사용일자 */
    @LocalName("AVG최초사용일자")
    @Length(23)
    private String              avgFrstUseYmd;    
    
    /** AVG삽입부위상세코드 */
    @LocalName("AVG삽입부위상세코드")
    @Length(1)
    private String              avgInrnSiteDetlCd;    
    
    /** AVG문합술혈관코드 */
    @LocalName("AVG문합술혈관코드")
    @Length(2)
    private String              avgAnsmVsclCd;    
    
    /** AVG방향코드 */
    @LocalName("AVG방향코드")
    @Length(1)
    private String              avgDrcnCd;    
    
    /** permcath일자 */
    @LocalName("permcath일자")
    @Length(23)
    private String              prctYmd;    
    
}
