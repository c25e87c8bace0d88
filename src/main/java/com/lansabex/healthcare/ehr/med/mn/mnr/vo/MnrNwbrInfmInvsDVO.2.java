package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Newborn examination findings: heart sounds, skin, head, face and eyes, umbilical cord,
 * genitourinary organs, limbs and reflexes, along with discharge, admission, medication
 * and infection details.
 */
public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

    @LocalName("심음빈맥유무")
    @Length( 1)
    private String hrsnTchcEn;

    @LocalName("심음서맥유무")
    @Length( 1)
    private String hrsnBrdyEn;

    @LocalName("심음심장잡음유무")
    @Length( 1)
    private String hrsnHertNoisEn;

    @LocalName("심음불규칙심음유무")
    @Length( 1)
    private String hrsnIrglHrsnEn;

    @LocalName("심음기타유무")
    @Length( 1)
    private String hrsnEtcEn;

    @LocalName("순환기계기타사항내용")
    @Length( 100)
    private String crsyEtsbCtn;


    @LocalName("피부정상유무")
    @Length( 1)
    private String skinNrmlEn;

    @LocalName("피부청색증유무")
    @Length( 1)
    private String skinCynsEn;

    @LocalName("피부창백유무")
    @Length( 1)
    private String skinPaleEn;

    @LocalName("피부홍조유무")
    @Length( 1)
    private String skinSfsnEn;

    @LocalName("피부황달유무")
    @Length( 1)
    private String skinJndcEn;

    @LocalName("피부점상출혈유무")
    @Length( 1)
    private String skinPtchEn;

    @LocalName("피부발진유무")
    @Length( 1)
    private String skinRashEn;

    @LocalName("피부벗겨짐유무")
    @Length( 1)
    private String skinTkofEn;

    @LocalName("피부열상유무")
    @Length( 1)
    private String skinLcrtEn;

    @LocalName("피부수포유무")
    @Length( 1)
    private String skinBlstEn;

    @LocalName("피부지방종유무")
    @Length( 1)
    private String skinLipmEn;

    @LocalName("피부혈종유무")
    @Length( 1)
    private String skinHmtmEn;

    /**
     * The haematoma detail allows 40 characters, fewer than the 50 allowed for the other skin
     * notes.
     */
    @LocalName("피부혈종기타내용")
    @Length( 40)
    private String skinHmtmEtcCtn;

    @LocalName("피부기타여부")
    @Length( 1)
    private String skinEtcYn;

    @LocalName("피부기타내용")
    @Length( 50)
    private String skinEtcCtn;

    @LocalName("욕창여부")
    @Length( 1)
    private String bdsrYn;

    @LocalName("욕창발생부위내용")
    @Length( 50)
    private String bdsrOcrnSiteCtn;


    @LocalName("머리정상유무")
    @Length( 1)
    private String headNrmlEn;

    @LocalName("머리산류유무")
    @Length( 1)
    private String headCpscEn;

    @LocalName("머리두혈종유무")
    @Length( 1)
    private String headCphlEn;

    @LocalName("머리Vacuum마크유무")
    @Length( 1)
    private String headVacmMarkEn;

    @LocalName("머리Molding여부")
    @Length( 1)
    private String headMldnYn;

    @LocalName("머리기타여부")
    @Length( 1)
    private String headEtcYn;

    @LocalName("머리기타내용")
    @Length( 50)
    private String headEtcCtn;


    @LocalName("머리천문유무")
    @Length( 1)
    private String headFntnEn;

    @LocalName("머리천문열림유무")
    @Length( 1)
    private String headFntnOpngEn;

    @LocalName("머리천문폐쇄유무")
    @Length( 1)
    private String headFntnClsrEn;

    @LocalName("머리천문융기유무")
    @Length( 1)
    private String headFntnUplfEn;

    @LocalName("머리천문함몰유무")
    @Length( 1)
    private String headFntnSinkEn;

    /**
     * The head section keeps two separate "other" flags, this one and headEtcYn, and two free-text
     * fields, headEtsbCtn with up to 100 characters and headEtcCtn with up to 50. Each is stored
     * on its own, so setting one does not fill the other.
     */
    @LocalName("머리기타유무")
    @Length( 1)
    private String headEtcEn;

    @LocalName("머리기타사항내용")
    @Length( 100)
    private String headEtsbCtn;

    @LocalName("얼굴정상유무")
    @Length( 1)
    private String faceNrmlEn;

    @LocalName("얼굴비대칭유무")
    @Length( 1)
    private String faceAsymEn;

    @LocalName("얼굴토순유무")
    @Length( 1)
    private String faceCllpEn;

    @LocalName("얼굴구개파열유무")
    @Length( 1)
    private String facePaltRptrEn;

    @LocalName("얼굴기타여부")
    @Length( 1)
    private String faceEtcYn;

    @LocalName("얼굴기타사항내용")
    @Length( 100)
    private String faceEtsbCtn;

    @LocalName("얼굴눈정상유무")
    @Length( 1)
    private String faceEyeNrmlEn;

    @LocalName("얼굴눈비정상유무")
    @Length( 1)
    private String faceEyeAbnmEn;

    /**
     * As with the head, the face has two free-text fields with different limits: faceEtsbCtn takes
     * up to 100 characters and this one up to 50.
     */
    @LocalName("얼굴기타내용")
    @Length( 50)
    private String faceEtcCtn;



    @LocalName("제대혈관유무")
    @Length( 1)
    private String ucbvEn;

    /**
     * The arterial value is declared with length 9 and no scale, while the venous value below has
     * length 15 and scale 3. Because the two are declared differently, a value that fits one may
     * not fit the other.
     */
    @LocalName("동맥제대혈관값")
    @Length( 9)
    private BigDecimal artrUcbvVl;

    @LocalName("정맥제대혈관값")
    @Length( 15 )
    @Scale( 3 )
    private BigDecimal veinUcbvVl;

    @LocalName("출혈유무")
    @Length(value=1)
    private String bldnEn;

    @LocalName("태변착색유무")
    @Length( 1)
    private String mcnmClrtEn2;

    @LocalName("괴사유무")
    @Length( 1)
    private String ncrsEn;

    @LocalName("제대확인불가능여부")
    @Length( 1)
    private String umcrCnfrImpsYn;

    @LocalName("제대탈락여부")
    @Length( 1)
    private String umcrDrofYn;

    @LocalName("제대기타유무")
    @Length( 1)
    private String umcrEtcEn;

    @LocalName("제대기타내용")
    @Length( 100)
    private String umcrEtcCtn;

    @LocalName("비뇨기생식기정상유무")
    @Length( 1)
    private String urgnNrmlEn;

    @LocalName("비뇨기생식기밀폐항문유무")
    @Length( 1)
    private String urgnSlngAnusEn;

    @LocalName("비뇨기생식기잠재고환유무")
    @Length( 1)
    private String urgnPtnlTstsEn;

    @LocalName("비뇨기생식기VaginalSkinTag유무")
    @Length( 1)
    private String urgnVstEn;

    @LocalName("비뇨기생식기모호성기유무")
    @Length( 1)
    private String urgnAmgnEn;

    @LocalName("비뇨기생식기기타유무")
    @Length( 1)
    private String urgnEtcEn;

    @LocalName("비뇨기생식기기타내용")
    @Length( 100)
    private String urgnEtcCtn;

    @LocalName("사지정상유무")
    @Length( 1)
    private String lmbsNrmlEn;

    @LocalName("사지다지증유무")
    @Length( 1)
    private String lmbsPlydEn;

    @LocalName("사지합지증유무")
    @Length( 1)
    private String lmbsSyndEn;

    @LocalName("사지만곡족유무")
    @Length( 1)
    private String lmbsClbfEn;

    /**
     * Fracture, clubfoot and valgus foot are recorded per side, with left and right in separate
     * one-character flags, so the two sides are set independently.
     */
    @LocalName("사지골절좌측유무")
    @Length( 1)
    private String lmbsFrctLfsdEn;

    @LocalName("사지골절우측유무")
    @Length( 1)
    private String lmbsFrctRgsdEn;

    @LocalName("사지내반족좌측유무")
    @Length( 1)
    private String lmbsCbftLfsdEn;

    @LocalName("사지내반족우측유무")
    @Length( 1)
    private String lmbsCbftRgsdEn;

    @LocalName("사지외반족좌측유무")
    @Length( 1)
    private String lmbsPsvlLfsdEn;

    @LocalName("사지외반족우측유무")
    @Length( 1)
    private String lmbsPsvlRgsdEn;

    @LocalName("사지기타유무")
    @Length( 1)
    private String lmbsEtcEn;

    @LocalName("사지기타내용")
    @Length( 100)
    private String lmbsEtcCtn;

    /**
     * The Moro and grasp reflexes each have a one-character code plus separate left and right
     * flags. The sucking and rooting reflexes below have only a code and no side.
     */
    @LocalName("모로반사코드")
    @Length( 1)
    private String mrrfCd;

    @LocalName("모로반사좌측여부")
    @Length( 1)
    private String mrrfLfsdYn;

    @LocalName("모로반사우측여부")
    @Length( 1)
    private String mrrfRgsdYn;

    @LocalName("쥐기반사코드")
    @Length( 1)
    private String grspCd;

    @LocalName("쥐기반사좌측여부")
    @Length( 1)
    private String grspLfsdYn;

    @LocalName("쥐기반사우측여부")
    @Length( 1)
    private String grspRgsdYn;

    @LocalName("빨기반사코드")
    @Length( 1)
    private String scrfCd;

    @LocalName("포유반사코드")
    @Length( 1)
    private String rtrfCd;

    @LocalName("기타기형외상내용")
    @Length( 150)
    private String etcAbnlTramCtn;

    @LocalName("퇴원이후가야할장소구분코드")
    @Length( 1)
    private String dsafPtgoDvsnCd;

    @LocalName("퇴원이후가야할장소기타내용")
    @Length( 100)
    private String dsafPtgoEtcCtn;

    @LocalName("교육대상자구분코드")
    @Length( 1)
    private String edctTgprDvsnCd;

    @LocalName("교육대상자구분기타내용")
    @Length( 100)
    private String edctTgprDvsnEtcCtn;

    @LocalName("퇴원이후주보호자구분코드")
    @Length( 1)
    private String dsafMagrDvsnCd;

    @LocalName("퇴원이후주보호자구분기타내용")
    @Length( 100)
    private String dsafMagrDvsnEtcCtn;

    @LocalName("퇴원시점조정연령여부")
    @Length( 1)
    private String dspnAdjsAgeYn;

    @LocalName("퇴원시점체중이상여부")
    @Length( 1)
    private String dspnBdwgAbovYn;

    @LocalName("퇴원시점VitalSign안정여부")
    @Length( 1)
    private String dspnVsStblYn;

    @LocalName("퇴원시점수유정상여부")
    @Length( 1)
    private String dspnLcttNrmlYn;

    @LocalName("퇴원시점배변배뇨정상여부")
    @Length( 1)
    private String dspnDfctUrntNrmlYn;

    @LocalName("퇴원시점환자상태기타여부")
    @Length( 1)
    private String dspnPtssEtcYn;

    /**
     * This is the longest free-text field in the class, up to 500 characters, for any other
     * patient condition at discharge.
     */
    @LocalName("퇴원시점환자상태기타내용")
    @Length( 500 )
    private String dspnPtssEtcCtn;

    /**
     * The age at the time of writing is free text of up to 100 characters, not a number, so it
     * cannot be compared or added as one.
     */
    @LocalName("작성시점연령값")
    @Length( 100)
    private String wrtgPntmAgeVl;

    /**
     * Declared with length 5 and scale 3. A weight such as 3.250 has three digits after the point.
     */
    @LocalName("입원시점아기체중값")
    @Length( 5)
    @Scale( 3)
    private BigDecimal admsPntmBabyBdwgVl;

    @LocalName("입원시점체중상태코드")
    @Length( 1)
    private String admsPntmBdwgSttsCd;

    @LocalName("입원전장소구분코드")
    @Length( 1)
    private String admsBefPadvCd;

    @LocalName("입원전장소기타내용")
    @Length( 100)
    private String admsBefPlacEtcCtn;

    @LocalName("과거수술여부")
    @Length( 1)
    private String pastOprtYn;

    @LocalName("과거수술내용")
    @Length( 200 )
    private String pastOprtCtn;

    @LocalName("통증정도구분코드")
    @Length( 1)
    private String painDegrDvsnCd;

    @LocalName("투약정보비타민여부")
    @Length( 1)
    private String mdtnInfmVtmnYn;

    @LocalName("투약정보안연고여부")
    @Length( 1)
    private String mdtnInfmEbonYn;

    @LocalName("투약정보기타여부")
    @Length( 1)
    private String mdtnInfmEtcYn;

    @LocalName("투약정보기타내용")
    @Length( 100)
    private String mdtnInfmEtcCtn;

    @LocalName("청력검사결과내용")
    @Length( 50)
    private String adabExrsCtn;

    @LocalName("말초정맥관여부")
    @Length( 1)
    private String prphDcvnYn;

    @LocalName("말초정맥관위치내용")
    @Length( 50)
    private String prphDcvnLctnCtn;

    @LocalName("감염눈곱유무")
    @Length( 1)
    private String infcEymcEn;

    @LocalName("감염아구창유무")
    @Length( 1)
    private String infcThrhEn;

    @LocalName("감염발진유무")
    @Length( 1)
    private String infcRashEn;

    @LocalName("감염발열유무")
    @Length( 1)
    private String infcPyrxEn;

    @LocalName("감염기타유무")
    @Length( 1)
    private String infcEtcEn;

    @LocalName("저장구분코드")
    @Length(value=1)
    private String saveDvsnCd;

    /* requesting user, address and program ids */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    /**
     * The admission date-time is held as text of at most 23 characters, not as a date type, so
     * ordering or comparing it works character by character.
     */
    @LocalName("입원일시")
    @Length( 23)
    private String admsDt;
    @LocalName("AFI약어진료과코드")
    @Length(value = 6)
    private String afiAbrvMcdpCd;
    /**
     * The designated doctor's name allows 20 characters, while the attending doctor's name below
     * allows 50.
     */
    @LocalName("지정의사명")
    @Length( 20 )
    private String chdrNm;
    @LocalName("주치의사명")
    @Length( 50)
    private String gndrNm;
}
