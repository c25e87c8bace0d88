package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnrCareIntlVltnBsifGnrlDVO extends EHRCommonVO {

	//월경량코드
    @LocalName("월경량코드") @Length(1) private String mnsnQtyCd;
    //생리통정도코드
    @LocalName("생리통정도코드") @Length(1) private String dysmDegrCd;    
    //성관계유무
    @LocalName("성관계유무") @Length(1) private String sxrlEn;
    //대하종류코드
    @LocalName("대하종류코드") @Length(1) private String lkrhKindCd;

    //임부용산전진찰여부
    @LocalName("임부용산전진찰여부") @Length(1) private String prusPrnlMdexYn;
    //임부용본원지정의사ID
    
    @LocalName("임부용본원지정의사ID") @Length(10) private String prusMnhsChdrId;
    //임부용출산예정일자
    @LocalName("임부용출산예정일자") @Length(23) private String prusPcrtPrrnYmd;
    
    //AFI재태기간주수
    @LocalName("AFI재태기간주수스트링") @Length(25) private String afiGsagPerdWeekCntStr;
    //AFI임부용재태기간일수
    @LocalName("AFI임부용재태기간일수스트링") @Length(25) private String afiPrusGsagPerdDdcnStr;
    //임부용진통여부
    @LocalName("임부용진통여부") @Length(1) private String prusLabrYn;    

    //임부양막파수여부
    @LocalName("임부양막파수여부") @Length(1) private String pgwmAmnnRobgYn;

    //임부용이전분만형태코드
    @LocalName("임부용이전분만형태코드") @Length(1) private String prusBefrPtrtFrmtCd;
    //산부용분만일자
    @LocalName("산부용분만일자") @Length(23) private String prwmPtrtYmd;
    //산부용분만형태코드
    @LocalName("산부용분만형태코드") @Length(1) private String prwmPtrtFrmtCd;
    //산부용수유형태코드
    @LocalName("산부용수유형태코드") @Length(1) private String prwmLcttFrmtCd;
    //산부용분만이후문제점내용
    @LocalName("산부용분만이후문제점내용") @Length(100) private String prwmPtrtAftrPrblCtn;
    //산부용분만이후초경여부
    @LocalName("산부용분만이후초경여부") @Length(1) private String prwmPtrtAftrMnrcYn;
    //산부용분만이후초경일자
    @LocalName("산부용분만이후초경일자") @Length(23) private String prwmPtrtAftrMnrcYmd;

    //AFI출산력F1값스트링
    @LocalName("AFI출산력F1값스트링") @Length(25) private String afiChf1VlStr;
    //AFI출산력P1값스트링
    @LocalName("AFI출산력P1값스트링") @Length(25) private String afiChp1VlStr;
    //AFI출산력A1값스트링
    @LocalName("AFI출산력A1값스트링") @Length(25) private String afiCha1VlStr;
    //AFI출산력A2값스트링
    @LocalName("AFI출산력A2값스트링") @Length(25) private String afiCha2VlStr;
    //AFI출산력L1값스트링
    @LocalName("AFI출산력L1값스트링") @Length(25) private String afiChl1VlStr;
    //AFI출산력L2값스트링
    @LocalName("AFI출산력L2값스트링") @Length(25) private String afiChl2VlStr;

    //문진불가여부
    @LocalName("문진불가여부") @Length(1) private String inqyDslwYn;
    //문진불가사유내용
    @LocalName("문진불가사유내용") @Length(100) private String inqyDslwResnCtn;

    /**
     * Chest pain group. This first flag is 1 character, like every other flag in this class, so it
     * holds a single code character and not a word such as "Y/N".
     */
    @LocalName("흉통유무") @Length(1) private String chpnEn;
    /**
     * Onset day is free text of up to 40 characters. It is not a 23-character date string like the
     * date fields above, so it cannot be handled the same way as those dates.
     */
    @LocalName("흉통발생일내용") @Length(40) private String chpnOcrnDdCtn;
    /**
     * Duration is a status code of up to 5 characters, wider than the 1-character codes elsewhere.
     * Codes longer than 5 characters do not fit this limit.
     */
    @LocalName("흉통지속시간상태코드") @Length(5) private String chpnCnnnHhSttsCd;
    /**
     * Provoking site is also a code of up to 5 characters. It is kept apart from the free-text
     * site field on the next line.
     */
    @LocalName("흉통유발부위상태코드") @Length(5) private String chpnIndnSiteSttsCd;
    /**
     * Free text of up to 50 characters that goes with the site code above. It has the same
     * 50-character limit as the other "etc" text fields in this class.
     */
    @LocalName("흉통유발부위기타내용") @Length(50) private String chpnIndnSiteEtcCtn;
    /**
     * Each chest pain character is its own 1-character flag, so more than one can be marked at the
     * same time.
     */
    @LocalName("흉통양상조임유무") @Length(1) private String chpnAspcTighEn;
    @LocalName("흉통양상뻐근함유무") @Length(1) private String chpnAspcSapnEn;
    @LocalName("흉통양상따끔유무") @Length(1) private String chpnAspcHrshEn;
    @LocalName("흉통양상쓰림유무") @Length(1) private String chpnAspcSrnsEn;
    /**
     * The "other" character flag is kept separate from its text on the next line, so the flag can
     * be set while that text stays empty.
     */
    @LocalName("흉통양상기타유무") @Length(1) private String chpnAspcEtcEn;
    /**
     * Free text of up to 50 characters for the "other" character, matching the limit of the other
     * "etc" fields.
     */
    @LocalName("흉통양상기타내용") @Length(50) private String chpnAspcEtcCtn;

    //방사통어깨유무
    @LocalName("방사통어깨유무") @Length(1) private String rdpnShlrEn;
    //방사통팔유무
    @LocalName("방사통팔유무") @Length(1) private String rdpnArmEn;
    //방사통목유무
    @LocalName("방사통목유무") @Length(1) private String rdpnNeckEn;
    //방사통등유무
    @LocalName("방사통등유무") @Length(1) private String rdpnBdbcEn;
    //방사통없음유무
    @LocalName("방사통없음유무") @Length(1) private String rdpnNthnEn;

    //흉통유발요인활동여부
    @LocalName("흉통유발요인활동여부") @Length(1) private String chpnIndnPrfcActtYn;
    //흉통유발요인안정여부
    @LocalName("흉통유발요인안정여부") @Length(1) private String chpnIndnPrfcStblYn;
    //흉통유발요인스트레스여부
    @LocalName("흉통유발요인스트레스여부") @Length(1) private String chpnIndnPrfcStrsYn;
    //흉통유발요인노출여부
    @LocalName("흉통유발요인노출여부") @Length(1) private String chpnIndnPrfcEpsrYn;
    //흉통유발요인기타여부
    @LocalName("흉통유발요인기타여부") @Length(1) private String chpnIndnPrfcEtcYn;
    //흉통유발요인기타내용
    @LocalName("흉통유발요인기타내용") @Length(50) private String chpnIndnPrfcEtcCtn;

    //동반증상유무
    @LocalName("동반증상유무") @Length(1) private String acmpSympEn;
    //동반증상오심유무
    @LocalName("동반증상오심유무") @Length(1) private String acmpSympNausEn;
    //동반증상구토유무
    @LocalName("동반증상구토유무") @Length(1) private String acmpSympVmtnEn;
    //동반증상식은땀유무
    @LocalName("동반증상식은땀유무") @Length(1) private String acmpSympClswEn;
    //동반증상호흡곤란유무
    @LocalName("동반증상호흡곤란유무") @Length(1) private String acmpSympDysnEn;
    //동반증상심계항진유무
    @LocalName("동반증상심계항진유무") @Length(1) private String acmpSympPlptEn;
    //동반증상피로유무
    @LocalName("동반증상피로유무") @Length(1) private String acmpSympFatgEn;
    //동반증상어지러움유무
    @LocalName("동반증상어지러움유무") @Length(1) private String acmpSympDznsEn;
    //동반증상기타유무
    @LocalName("동반증상기타유무") @Length(1) private String acmpSympEtcEn;
    //동반증상기타내용
    @LocalName("동반증상기타내용") @Length(50) private String acmpSympEtcCtn;

    //완화요인안정유무
    @LocalName("완화요인안정유무") @Length(1) private String relvPrfcStblEn;
    //완화요인기타유무
    @LocalName("완화요인기타유무") @Length(1) private String relvPrfcEtcEn;
    //완화요인기타내용
    @LocalName("완화요인기타내용") @Length(50) private String relvPrfcEtcCtn;

    //NTG효과항목코드
    @LocalName("NTG효과항목코드") @Length(5) private String ntgEfctItemCd;
    //심계항진유무
    @LocalName("심계항진유무") @Length(1) private String plptEn;
    //활동심계항진유무
    @LocalName("활동심계항진유무") @Length(1) private String acttPlptEn;
    //안정심계항진유무
    @LocalName("안정심계항진유무") @Length(1) private String stblPlptEn;
    //어지러움유무
    @LocalName("어지러움유무") @Length(1) private String dznsEn;
    //활동어지러움유무
    @LocalName("활동어지러움유무") @Length(1) private String acttDznsEn;
    //안정어지러움유무
    @LocalName("안정어지러움유무") @Length(1) private String stblDznsEn;
    //피로유무
    @LocalName("피로유무") @Length(1) private String fatgEn;
    //활동피로유무
    @LocalName("활동피로유무") @Length(1) private String acttFatgEn;
    //안정피로유무
    @LocalName("안정피로유무") @Length(1) private String stblFatgEn;
    //실신유무
    @LocalName("실신유무") @Length(1) private String fntgEn;
    //실신지속시간내용
    @LocalName("실신지속시간내용") @Length(30) private String fntgCnnnHhCtn;
    //실신배뇨유무
    @LocalName("실신배뇨유무") @Length(1) private String fntgUrntEn;
    //실신배변유무
    @LocalName("실신배변유무") @Length(1) private String fntgDfctEn;
    //실신기침유무
    @LocalName("실신기침유무") @Length(1) private String fntgCoghEn;
    //실신부정맥유무
    @LocalName("실신부정맥유무") @Length(1) private String fntgArhyEn;
    //실신기타유무
    @LocalName("실신기타유무") @Length(1) private String fntgEtcEn;
    //실신관련요인기타내용
    @LocalName("실신관련요인기타내용") @Length(50) private String fntgRltdPrfcEtcCtn;
    //실신약물유무
    @LocalName("실신약물유무") @Length(1) private String fntgDgstEn;
    //실신관련요인약물명
    @LocalName("실신관련요인약물명") @Length(70) private String fntgRltdPrfcDgstNm;
    //실신유형항목코드
    @LocalName("실신유형항목코드") @Length(5) private String fntgTypeItemCd;
    //부정맥유무
    @LocalName("부정맥유무") @Length(1) private String arhyEn;
    //부정맥ECG명
    @LocalName("부정맥ECG명") @Length(30) private String arhyEcgNm;

    
    //인공심장박동기유무
    @LocalName("인공심장박동기유무") @Length(1) private String artfCrpcEn;
    //인공심장박동기유형상태코드
    @LocalName("인공심장박동기유형상태코드") @Length(1) private String artfCrpcTypeSttsCd;
    //인공심장박동기기타내용
    @LocalName("인공심장박동기기타내용") @Length(30) private String artfCrpcEtcCtn;
    //인공심장박동기율내용
    @LocalName("인공심장박동기율내용") @Length(50) private String artfCrpcRtCtn;
    //ICD유무
    @LocalName("ICD유무") @Length(1) private String icdfEn;
    
    
    //Radial우측상태코드
    @LocalName("Radial우측상태코드") @Length(1) private String radlRgsdSttsCd;
    //Radial좌측상태코드
    @LocalName("Radial좌측상태코드") @Length(1) private String radlLfsdSttsCd;
    //DorsalisPedis우측상태코드
    @LocalName("DorsalisPedis우측상태코드") @Length(1) private String drslRgsdSttsCd;
    //DorsalisPedis좌측상태코드
    @LocalName("DorsalisPedis좌측상태코드") @Length(1) private String drslLfsdSttsCd;
    //PosteriorTibial우측상태코드
    @LocalName("PosteriorTibial우측상태코드") @Length(1) private String pstrRgsdSttsCd;
    //PosteriorTibial좌측상태코드
    @LocalName("PosteriorTibial좌측상태코드") @Length(1) private String pstrLfsdSttsCd;
    //말초피부색상태코드
    @LocalName("말초피부색상태코드") @Length(5) private String prphSkinColoSttsCd;
    //말초피부색변색명
    @LocalName("말초피부색변색명") @Length(30) private String prphSkinColoDsclNm;
    //말초순환상태코드
    @LocalName("말초순환상태코드") @Length(5) private String prphCrlnSttsCd;
    //식은땀유무
    @LocalName("식은땀유무") @Length(1) private String clswEn;
    //Capillary상태코드
    @LocalName("Capillary상태코드") @Length(1) private String cplrSttsCd;
    //호흡곤란유무
    @LocalName("호흡곤란유무") @Length(1) private String dysnEn;
    //호흡곤란DOE유무
    @LocalName("호흡곤란DOE유무") @Length(1) private String dysnDoeEn;
    //호흡곤란Orthopnea유무
    @LocalName("호흡곤란Orthopnea유무") @Length(1) private String dysnOrtpEn;
    //호흡곤란PND유무
    @LocalName("호흡곤란PND유무") @Length(1) private String dysnPndEn;
    //호흡곤란DOE상태코드
    @LocalName("호흡곤란DOE상태코드") @Length(1) private String dysnDoeSttsCd;

    
    //GCSE코드
    @LocalName("GCSE코드") @Length(2) private String gcseCd;
    //GCSV코드
    @LocalName("GCSV코드") @Length(2) private String gcsvCd;
    //GCSM코드
    @LocalName("GCSM코드") @Length(2) private String gcsmCd;

    //언어장애여부
    @LocalName("언어장애여부") @Length(1) private String lnggDsblYn;
    //언어장애유창성저하유무
    @LocalName("언어장애유창성저하유무") @Length(1) private String lnggDsblFlncDclnEn;
    //언어장애이해력저하유무
    @LocalName("언어장애이해력저하유무") @Length(1) private String lnggDsblUndtDclnEn;
    //언어장애따라말하기장애유무
    @LocalName("언어장애따라말하기장애유무") @Length(1) private String lnggDsblShtsDsblEn;
    //언어장애이름대기장애유무
    @LocalName("언어장애이름대기장애유무") @Length(1) private String lnggDsblNmtsDsblEn;
    //무시증후군상태코드
    @LocalName("무시증후군상태코드") @Length(1) private String dsrgSynmSttsCd;
    //후각상태코드
    @LocalName("후각상태코드") @Length(1) private String olfcSttsCd;
    //후각비고내용
    @LocalName("후각비고내용") @Length(50) private String olfcRmrkCtn;
    //우측동공크기값
    @LocalName("우측동공크기값") @Length(50) private String rgsdPuplSizeVl;
    //좌측동공크기값
    @LocalName("좌측동공크기값") @Length(50) private String lfsdPuplSizeVl;
    //시야상태코드
    @LocalName("시야상태코드") @Length(1) private String sghtSttsCd;
    //시야비고내용
    @LocalName("시야비고내용") @Length(50) private String sghtRmrkCtn;
    //안구상태코드
    @LocalName("안구상태코드") @Length(1) private String eyblSttsCd;
    //안구비고내용
    @LocalName("안구비고내용") @Length(50) private String eyblRmrkCtn;
    //복시상태코드
    @LocalName("복시상태코드") @Length(1) private String dplpSttsCd;
    //복시비고내용
    @LocalName("복시비고내용") @Length(50) private String dplpRmrkCtn;
    //안구진탕증상태코드
    @LocalName("안구진탕증상태코드") @Length(1) private String eyblCncsSttsCd;
    //안구진탕증비고내용
    @LocalName("안구진탕증비고내용") @Length(50) private String eyblCncsRmrkCtn;

}
