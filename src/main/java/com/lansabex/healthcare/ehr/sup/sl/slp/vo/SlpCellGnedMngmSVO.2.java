package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Silences the warning about a missing serialVersionUID. If instances are serialized, adding,
 * removing or retyping fields changes the computed version, and older serialized forms stop
 * matching.
 */
@SuppressWarnings("serial")
public class SlpCellGnedMngmSVO extends EHRCommonVO {
	@LocalName("우선순위신청일자") 					@Length(23) private String prorAplcYmd;
	/**
	 * The FISH result fields repeat the order key lengths: ptno is 8, ordrYmd is 23, ordrSno is
	 * 10, exmnCd is 10 and spcmNo is 10. Changing one size without the other can let a key fit one
	 * field and not its copy.
	 */
	@LocalName("FISH결과모음환자번호")				@Length(8) private String fishRsltGthrPtno;
	@LocalName("FISH결과모음처방일자")				@Length(23) private String fishRsltGthrOrdrYmd;
	@LocalName("FISH결과모음처방일련번호")			@Length(10) private BigDecimal fishRsltGthrOrdrSno;
	@LocalName("FISH결과모음검사코드")				@Length(10) private String fishRsltGthrExmnCd;
	@LocalName("FISH결과모음검체번호")				@Length(10) private String fishRsltGthrSpcmNo;
	@LocalName("검사실진단코드")					@Length(50) private String exrmDxCd;
	@LocalName("검사실진단코드명")					@Length(300) private String exrmDxCdNm;
	@LocalName("검사실진단대분류코드")				@Length(10) private String exrmDxLrclCd;
	@LocalName("검사실진단중분류코드")				@Length(10) private String exrmDxMdcsCd;
	@LocalName("검사실진단소분류코드")				@Length(10) private String exrmDxSmclCd;
	@LocalName("검사실진단세분류코드")				@Length(10) private String exrmDxDtclCd;
	@LocalName("검사실진단결론내용")				@Length(4000) private String exrmDxCnlsCtn;
	@LocalName("검사실진단의견내용")				@Length(4000) private String exrmDxOpinCtn;
	@LocalName("검사실진단소견내용")				@Length(4000) private String exrmDxOpnnCtn;
	@LocalName("검색단어값")						@Length(400) private String srchWordVl;
	@LocalName("비고내용")							@Length(4000) private String rmrkCtn;
	/**
	 * Shares its display name and length (50) with exrmDxCd but holds a separate value.
	 */
	@LocalName("검사실진단코드")					@Length(50) private String exrmDxCd1;
	/**
	 * Shares its display name and length (4000) with cmntCtn but holds a separate value.
	 */
	@LocalName("커멘트내용")						@Length(4000) private String cmntCtn1;
	@LocalName("사례번호")							@Length(20) private String caseNo;
	
	@LocalName("환자번호")								
	@Length(8) @NotNull private String ptno;
	@LocalName("환자명")								
	@Length(100) private String ptntNm;
	@LocalName("검사코드")							
	@Length(10) private String exmnCd;
	@LocalName("부문내용")							
	@Length(200) private String sectCtn;
	@LocalName("처방명")								
	@Length(500) private String ordrNm;
	@LocalName("세포개수")							
	@Length(10) private BigDecimal cellCot;
	@LocalName("검체검사진행상태코드")					
	@Length(1) private String scexPrssCd;
	@LocalName("ADEF여부")							
	@Length(1) private String adefYn;
	@Length(42) private String extrGendCd;
	@LocalName("병동코드")							
	@Length(6) private String wardCd;
	@LocalName("처방의사명")							
	@Length(50) private String oddrNm;
	@LocalName("진료과코드")							
	@Length(6) private String mcdpCd;
	@LocalName("검체번호")							
	@Length(10) private String spcmNo;
	@LocalName("검체명")								
	@Length(100) private String spcmNm;
	@LocalName("수탁검사의뢰기관명")								
	@Length(200) private String cnsgExmnRefrInstNm;
	@LocalName("처방일련번호")							
	@Length(10) @NotNull private BigDecimal ordrSno;		
	@LocalName("처방일자")							
	@Length(23) private String ordrYmd;
	@LocalName("Pellet번호내용")							
	@Length(20) private String peltNoCtn;
	@LocalName("접수일시")							
	@Length(23) private String rptnDt;
	@LocalName("접수일시")							
	@Length(23) private String rptnDt1;
	@LocalName("접수일시")							
	@Length(23) private String rptnDt2;
	@LocalName("기존성별코드")							
	@Length(15) private String extGendCd;
	@LocalName("시행일시")							
	@Length(23) private String enfrDt;
	@LocalName("채혈일시")							
	@Length(23) private String blclDt;
	@LocalName("검사처방특이내용")							
	@Length(4000) private String exorUnslCtn;
	@LocalName("검사세부제어명")							
	@Length(300) @NotNull private String exmnDtlsCtrlNm;
	@LocalName("수확일자")							
	@Length(23) private String hrvsYmd;
	@LocalName("입력일련번호")								
	@Length(3) private BigDecimal inptSno;
	@LocalName("Col값")							
	@Length(10) private String colVl;
	@LocalName("슬라이드내용")							
	@Length(10) private String slidCtn;
	@LocalName("G값코드")							
	@Length(2) private String gVlCd;
	@LocalName("H위치값")							
	@Length(10) private String hLctnVl;
	@LocalName("V위치값")							
	@Length(10) private String vLctnVl;
	@LocalName("값")									
	@Length(13) @Scale(1) private String vl2;
	@LocalName("염색체성별내용")							
	@Length(10) private String chrmGendCtn;
	@LocalName("커멘트내용")							
	@Length(4000) private String cmntCtn;
	@LocalName("CTGCSG값")							
	@Length(20) private String ctgcsgVl;
	@LocalName("CTBCSB값")							
	@Length(20) private String ctbcsbVl;
	@LocalName("ACE값")								
	@Length(20) private String aceVl;
	@LocalName("TERDEL값")							
	@Length(20) private String trdlVl;
	@LocalName("Ring값")								
	@Length(20) private String ringVl;
	@LocalName("염색체검사기타값")							
	@Length(20) private String chrmExmnEtcVl;
	@LocalName("Trirad값")							
	@Length(20) private String trrdVl;
	@LocalName("Quardrad값")							
	@Length(20) private String qrdrVl;
	@LocalName("Complex값")							
	@Length(20) private String cmpxVl;
	@LocalName("INTDEL개수")							
	@Length(10) private String indlCot;
	@LocalName("DIC개수")							
	@Length(10) private String dicCot;
	@LocalName("외부공개여부")								
	@Length(1) private String extlPublYn;
	@LocalName("이미지경로값")								
	@Length(500) private String imagPathVl;
	@LocalName("파일명")								
	@Length(500) private String fileNm;
	@LocalName("자료그룹코드")								
	@Length(1) private String mtrlGrpCd;
	@LocalName("검사세부제어코드")								
	@Length(20) private String exmnDtlsCtrlCd;
	@LocalName("검사제어명")								
	@Length(300) private String exmnCtrlNm;
	@LocalName("검사세부제어전체명")								
	@Length(500) private String exmnDtlsCtrlAllNm;
	@LocalName("검사제어문자값")								
	@Length(300) private String exmnCtrlChrcVl1;
	@LocalName("검사제어코드")								
	@Length(20) private String exmnCtrlCd1;
	/**
	 * Declared with the same length (15) and scale (3) as exmnCtrlNmbrVl2. Keep the two in step if
	 * either changes.
	 */
	@LocalName("검사제어숫자값")								
	@Length(15) @Scale(3) private BigDecimal exmnCtrlNmbrVl1;
	@LocalName("저장여부")								
	@Length(1) private String saveYn;
	@LocalName("검체량내용")								
	@Length(10) private String spcmQtyCtn;
	@LocalName("Flask번호")								
	@Length(5) private String flskNo;
	@LocalName("배양비고내용")								
	@Length(500) private String cltrRmrkCtn;
	@LocalName("배양담당자ID")
	@Length(10) private String cltrAsgnId;
	@LocalName("작업번호")
	@Length(10) private BigDecimal workNo;
	@LocalName("Inc온도값")
	@Length(5) private String incTmptVl;
	@LocalName("TCO2값")
	@Length(10) private String ocdxVl;
	@LocalName("최종수정일시")
	@Length(23) private String lastUpdtDt;
	@LocalName("검체상태내용")
	@Length(100) private String spcmSttsCtn1;
	@LocalName("검체상태내용")
	@Length(100) private String spcmSttsCtn2;
	@LocalName("검체종류내용")
	@Length(100) private String spcmKindCtn1;
	@LocalName("검체종류내용")
	@Length(100) private String spcmKindCtn2;
	@LocalName("배양배지유형기타내용")
	@Length(500) private String cltrClmdTypeEtcCtn1;
	@LocalName("배양배지유형기타내용")
	@Length(500) private String cltrClmdTypeEtcCtn2;
	@LocalName("배양일시")
	@Length(23) private String cltrDt;
	@LocalName("AFI배양담당자명")
	@Length(30) private String afiCltrAsgnNm;
	@LocalName("성별코드")
	@Length(1) private String gendCd;
	@LocalName("생년월일")
	@Length(23) private String btdt;
	@LocalName("약어부서코드")
	@Length(6) private String abrvDprtCd1;
	@LocalName("약어부서코드")
	@Length(6) private String abrvDprtCd2;
	@LocalName("사용자명")
	@Length(100) private String userNm1;
	@LocalName("임신연령값")
	@Length(5) private String prgnAgeVl;
	@LocalName("보고일시")
	@Length(23) private String rprtDt;
	@LocalName("판독의사명")
	@Length(100) private String indrNm11;
	@LocalName("판독의사명")
	@Length(100) private String indrNm12;
	@LocalName("판독의사명")
	@Length(100) private String indrNm13;
	@LocalName("Metaphases결과값")
	@Length(5) private String mtphRsltVl;
	@LocalName("세포Karyotype값")
	@Length(5) private String cellKrytVl;
	@LocalName("염색구분내용")
	@Length(10) private String stanDvsnCtn;
	@LocalName("사유내용")
	@Length(2000) private String resnCtn;
	@LocalName("예문코드")
	@Length(20) private String exsnCd1;
	@LocalName("예문코드")
	@Length(20) private String exsnCd2;
	@LocalName("프로세스내용")
	@Length(2000) private String procCtn;
	@LocalName("검체검사이력내용")
	@Length(8192) private String scexHxCtn;
	@LocalName("Karyotype내용")
	@Length(2000) private String krytCtn;
	@LocalName("염색체검사담당자ID")
	@Length(10) private String chrmExmnAsgnId1;
	@LocalName("사용자명")
	@Length(100) private String userNm2;
	@LocalName("염색체검사담당자ID")
	@Length(10) private String chrmExmnAsgnId2;
	@LocalName("사용자명")
	@Length(100) private String userNm3;
	@LocalName("예문코드결론내용")
	@Length(4000) private String exsnCdCnlsCtn;
	@LocalName("예문코드의견내용")
	@Length(4000) private String exsnCdOpinCtn;
	@LocalName("검체명")														
	@Length(100) private String spcmNm1;
	@LocalName("최종수정일시")														
	@Length(23) private String lastUpdtDt2;
	@LocalName("첫째Karyotype결과내용")										
	@Length(300) private String firsKrytRsltCtn;
	@LocalName("두번째Karyotype결과내용")										
	@Length(300) private String secdKrytRsltCtn;
	@LocalName("확인내용")														
	@Length(4000) private String cnfrCtn;
	@LocalName("AFI검색여부")											
	@Length(1) private String afiSrchYn;
	@LocalName("검사방법코드")														
	@Length(1) private String exmnMthdCd;
	@LocalName("검사제어숫자값")														
	@Length(15) @Scale(3) private BigDecimal exmnCtrlNmbrVl2;
	@LocalName("수확일자")														
	@Length(23) private String hrvsYmd1;
	@LocalName("검체종류내용")														
	@Length(100) private String spcmKindCtn;
	@LocalName("검체상태내용")														
	@Length(100) private String spcmSttsCtn;
	@LocalName("배양배지유형코드")														
	@Length(1) private String cltrClmdTypeCd;
	@LocalName("배양배지유형기타내용")														
	@Length(500) private String cltrClmdTypeEtcCtn;
	/**
	 * The only field with scale 2, within a length of 5.
	 */
	@LocalName("CO2비율")														
	@Length(5) @Scale(2) private BigDecimal co2Ra;

	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("노화시간분")						@Length(5) private BigDecimal agngMi;
	@LocalName("최초등록자ID")						@Length(10) private String frstRgsrId;
	@LocalName("최초등록IP")						@Length(39) private String frstRgstIp;
	@LocalName("최초등록일시")						@Length(23) private String frstRgstDt;
	@LocalName("최초등록클라이언트프로그램ID")		@Length(20) private String frstRgstClntPrgmId;
	@LocalName("최초등록서버프로그램ID")				@Length(50) private String frstRgstSrvrPrgmId;
	@LocalName("최종수정자ID")						@Length(10) private String lastUpdrId;
	@LocalName("최종수정IP")						@Length(39) private String lastUpdtIp;
	@LocalName("최종수정클라이언트프로그램ID")			@Length(20) private String lastUpdtClntPrgmId;
	@LocalName("최종수정서버프로그램ID")				@Length(50) private String lastUpdtSrvrPrgmId;	
	
	@LocalName("건수")							@Length(5) private BigDecimal cct;
	/**
	 * Suffixed copies of the main order key fields, with the same display names and lengths.
	 * Nothing in this class ties their values to ptno, ordrYmd, ordrSno, spcmNo or exmnCd.
	 */
	@LocalName("환자번호")							@Length(8) private String ptno1;
	@LocalName("처방일자")							@Length(23) private String ordrYmd1;
	@LocalName("처방일련번호")						@Length(10) private BigDecimal ordrSno1;
	@LocalName("검체번호")							@Length(10) private String spcmNo1;
	@LocalName("검사코드")							@Length(10) private String exmnCd1;
	@LocalName("Value내용")						@Length(4000) private String valeCtn;
	@LocalName("염색슬라이드번호")						@Length(5) private String stanSlidNo;
	@LocalName("완료여부")							@Length(1) private String finsYn;
	@LocalName("수확일자")							@Length(23) private String hrvsYmd2;
	@LocalName("확인여부")							@Length(1) private String cnfrYn;
	@LocalName("구분코드")							@Length(1) private String dvsnCd;
	@LocalName("처방약어명")							@Length(200) private String ordrAbrvNm;
	@LocalName("Harvest슬라이드번호")					@Length(5) private String hrvtSlidNo;
	@LocalName("사례번호")											@Length(20) private String caseNo1;
			
}
