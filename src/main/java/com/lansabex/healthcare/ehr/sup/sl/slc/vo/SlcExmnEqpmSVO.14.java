package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlcExmnEqpmSVO extends EHRCommonVO {

	@LocalName( "검사실코드" )
	@Length( 10 )
	private String exrmCd;

	@LocalName( "검사실명" )
	@Length( 200 )
	private String exrmNm;

	@LocalName( "검사분류코드" )
	@Length( 10 )
	private String excfCd;

	@LocalName( "검사실분류코드" )
	@Length( 2 )
	private String exrmClsfCd;

	@LocalName( "상위검사실코드" )
	@Length( 10 )
	private String hgrnExrmCd;

	@LocalName( "검사실병원구분코드" )
	@Length( 1 )
	private String exrmHsdvCd;

	@LocalName( "구분코드" )
	@Length( 1 )
	private String dvsnCd;

	/**
	 * exrmNm1 has the same label as exrmNm but is a separate field. Setting one leaves the other
	 * unchanged, and both feed the hash.
	 */
	@LocalName( "검사실명" )
	@Length( 200 )
	private String exrmNm1;

	@LocalName( "AFI검사실분류명" )
	@Length( 100 )
	private String afiExrmClsfNm;

	@LocalName( "검사실컬러코드" )
	@Length( 1 )
	private String exrmColrCd;

	@LocalName( "AFI검사실컬러명" )
	@Length( 100 )
	private String afiExrmColrNm;

	@LocalName( "검사실구분코드" )
	@Length( 1 )
	private String exrmDvsnCd;

	@LocalName( "AFI검사실구분명" )
	@Length( 100 )
	private String afiExrmDvsnNm;

	@LocalName( "검사장비관리여부" )
	@Length( 1 )
	private String exmnEqpmMngmYn;

	@LocalName( "예약형태코드" )
	@Length( 1 )
	private String apntFrmtCd;

	@LocalName( "AFI예약형태명" )
	@Length( 100 )
	private String afiApntFrmtNm;

	@LocalName( "주임기사ID" )
	@Length( 10 )
	private String chieEngnId;

	@LocalName( "사용자명" )
	@Length( 100 )
	private String userNm;

	@LocalName( "전화번호" )
	@Length( 13 )
	private String tlno;

	@LocalName( "수석병리사ID" )
	@Length( 10 )
	private String chifMdtcId;

	/**
	 * userNm1 shares its label with userNm and is stored apart from it. Each holds its own value
	 * and each is hashed.
	 */
	@LocalName( "사용자명" )
	@Length( 100 )
	private String userNm1;

	/**
	 * fnshDt is kept as a String of up to 23 characters, not a date type, so any ordering or
	 * comparison on it is textual.
	 */
	@LocalName( "종료일시" )
	@Length( 23 )
	private String fnshDt;

	@LocalName( "화면정렬순서" )
	@Length( 10 )
	private String scrnSortSqnc;

	@LocalName( "부서명" )
	@Length( 100 )
	private String dprtNm;

	@LocalName( "인터페이스타입코드" )
	@Length( 1 )
	private String inrfTypCd;

	/**
	 * The label reads start hour and minute. Four characters fit an hour and minute only without a
	 * separator, e.g. 0830; 08:30 would need five.
	 */
	@LocalName( "장비가동시작시분" )
	@Length( 4 )
	private String eqpmRunStrtHm;

	/**
	 * Same four-character limit as eqpmRunStrtHm.
	 */
	@LocalName( "장비가동종료시분" )
	@Length( 4 )
	private String eqpmRunFnshHm;

	@LocalName( "장비관리자ID" )
	@Length( 10 )
	private String eqpmMngrId;

	@LocalName( "장비관리자전화번호" )
	@Length( 13 )
	private String eqpmMngrTlno;

	@LocalName( "특수의료장비고유번호" )
	@Length( 23 )
	private String spcyMcteEqpmUniqNo;

	@LocalName( "검사장비관리코드" )
	@Length( 20 )
	private String exmnEqpmMngmCd;

	/**
	 * eqpm_cd is a different field from the inherited eqpmCd, and both are appended in hashCode.
	 * Its getter and setter keep the underscore, so its bean property name is eqpm_cd, not eqpmCd.
	 */
	@LocalName( "장비코드" )
	@Length( 20 )
	private String eqpm_cd;

	/**
	 * excf_cd shares its label with excfCd yet is a separate field. Its accessors keep the
	 * underscore, so its bean property name is excf_cd; renaming the field or the accessors
	 * changes the name callers bind to.
	 */
	@LocalName( "검사분류코드" )
	@Length( 10 )
	private String excf_cd;


	@LocalName( "인터페이스타입코드 Getter Method" )
	public String getInrfTypCd() {
		return inrfTypCd ;
	}

	@LocalName( "인터페이스타입코드 Setter Method" )
	public void setInrfTypCd( String inrfTypCd ) {
		this.inrfTypCd  = inrfTypCd ;
	}

	@LocalName( "장비가동시작시분 Getter Method" )
	public String getEqpmRunStrtHm() {
		return eqpmRunStrtHm ;
	}

	@LocalName( "장비가동시작시분 Setter Method" )
	public void setEqpmRunStrtHm( String eqpmRunStrtHm ) {
		this.eqpmRunStrtHm  = eqpmRunStrtHm ;
	}

	@LocalName( "장비가동종료시분 Getter Method" )
	public String getEqpmRunFnshHm() {
		return eqpmRunFnshHm ;
	}

	@LocalName( "장비가동종료시분 Setter Method" )
	public void setEqpmRunFnshHm( String eqpmRunFnshHm ) {
		this.eqpmRunFnshHm  = eqpmRunFnshHm ;
	}

	@LocalName( "장비관리자ID Getter Method" )
	public String getEqpmMngrId() {
		return eqpmMngrId ;
	}

	@LocalName( "장비관리자ID Setter Method" )
	public void setEqpmMngrId( String eqpmMngrId ) {
		this.eqpmMngrId  = eqpmMngrId ;
	}

	@LocalName( "장비관리자전화번호 Getter Method" )
	public String getEqpmMngrTlno() {
		return eqpmMngrTlno ;
	}

	@LocalName( "장비관리자전화번호 Setter Method" )
	public void setEqpmMngrTlno( String eqpmMngrTlno ) {
		this.eqpmMngrTlno  = eqpmMngrTlno ;
	}

	@LocalName( "특수의료장비고유번호 Getter Method" )
	public String getSpcyMcteEqpmUniqNo() {
		return spcyMcteEqpmUniqNo ;
	}

	@LocalName( "특수의료장비고유번호 Setter Method" )
	public void setSpcyMcteEqpmUniqNo( String spcyMcteEqpmUniqNo ) {
		this.spcyMcteEqpmUniqNo  = spcyMcteEqpmUniqNo ;
	}

	@LocalName( "검사장비관리코드 Getter Method" )
	public String getExmnEqpmMngmCd() {
		return exmnEqpmMngmCd ;
	}

	@LocalName( "검사장비관리코드 Setter Method" )
	public void setExmnEqpmMngmCd( String exmnEqpmMngmCd ) {
		this.exmnEqpmMngmCd  = exmnEqpmMngmCd ;
	}

	/**
	 * Named after the field eqpm_cd; the bean property exposed is eqpm_cd.
	 */
	@LocalName( "장비코드 Getter Method" )
	public String getEqpm_cd() {
		return eqpm_cd ;
	}

	@LocalName( "장비코드 Setter Method" )
	public void setEqpm_cd( String eqpm_cd ) {
		this.eqpm_cd  = eqpm_cd ;
	}

	/**
	 * Named after the field excf_cd; the bean property exposed is excf_cd, separate from anything
	 * bound to excfCd.
	 */
	@LocalName( "검사분류코드 Getter Method" )
	public String getExcf_cd() {
		return excf_cd ;
	}

	@LocalName( "검사분류코드 Setter Method" )
	public void setExcf_cd( String excf_cd ) {
		this.excf_cd  = excf_cd ;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString reads every non-static, non-transient field of this class and its
	 * superclasses. New fields show up here without editing the method; only hashCode needs a
	 * manual append.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses a HashCodeBuilder that starts at 17 and multiplies by 37: each append does total =
	 * total * 37 + the field's hash, and a null field adds nothing. So two null fields alone give
	 * 17 * 37 * 37 = 23273. The int total wraps on overflow without error. The order of appends is
	 * part of the result, so reordering, inserting or removing an append changes every hash value.
	 * Every field has a public way to be set, so an instance must not change while it sits in a
	 * HashMap or HashSet, or lookups stop finding it.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append( exrmCd );
		hashCodeBuilder.append( exrmNm );
		hashCodeBuilder.append( excfCd );
		hashCodeBuilder.append( exrmClsfCd );
		hashCodeBuilder.append( hgrnExrmCd );
		hashCodeBuilder.append( exrmHsdvCd );
		hashCodeBuilder.append( dvsnCd );
		hashCodeBuilder.append( exrmNm1 );
		hashCodeBuilder.append( afiExrmClsfNm );
		hashCodeBuilder.append( exrmColrCd );
		hashCodeBuilder.append( afiExrmColrNm );
		hashCodeBuilder.append( exrmDvsnCd );
		hashCodeBuilder.append( afiExrmDvsnNm );
		hashCodeBuilder.append( exmnEqpmMngmYn );
		hashCodeBuilder.append( apntFrmtCd );
		hashCodeBuilder.append( afiApntFrmtNm );
		hashCodeBuilder.append( chieEngnId );
		hashCodeBuilder.append( userNm );
		hashCodeBuilder.append( tlno );
		hashCodeBuilder.append( chifMdtcId );
		hashCodeBuilder.append( userNm1 );
		hashCodeBuilder.append( fnshDt );
		hashCodeBuilder.append( scrnSortSqnc );
		// exctDprtCd and the other names not declared in this class are fields inherited through
		// EHRCommonVO. A field added to that hierarchy stays out of the hash until it is appended
		// here by hand.
		hashCodeBuilder.append( exctDprtCd );
		hashCodeBuilder.append( dprtNm );
		hashCodeBuilder.append( frstRgstDt );
		hashCodeBuilder.append( lastUpdrId );
		hashCodeBuilder.append( updrNm );
		hashCodeBuilder.append( lastUpdtIp );
		hashCodeBuilder.append( lastUpdtDt );
		hashCodeBuilder.append( schdTypeCd );
		hashCodeBuilder.append( intrSctnDvsnCd );
		hashCodeBuilder.append( afiIntrSctnDvsnNm );
		hashCodeBuilder.append( exrmLctnNm );
		hashCodeBuilder.append( spcnCd );
		hashCodeBuilder.append( spcnNm );
		hashCodeBuilder.append( sortSqnc );
		hashCodeBuilder.append( imagEn );
		hashCodeBuilder.append( cnnrUnitCd );
		hashCodeBuilder.append( detlCdNm );
		hashCodeBuilder.append( spcmCd );
		hashCodeBuilder.append( spcmNm );
		hashCodeBuilder.append( mcrrSpcmYn );
		hashCodeBuilder.append( lablCnt );
		hashCodeBuilder.append( exrsCd );
		hashCodeBuilder.append( exrsFrmtCd );
		hashCodeBuilder.append( nrmlYn );
		hashCodeBuilder.append( mcrrCd );
		hashCodeBuilder.append( mcrrNm );
		hashCodeBuilder.append( vitkMcrrNm );
		hashCodeBuilder.append( mcscMcrrNm );
		hashCodeBuilder.append( etcMcrrNm );
		hashCodeBuilder.append( infcMngmRflcYn );
		hashCodeBuilder.append( infcMngmMcrrNm );
		hashCodeBuilder.append( mylaMcrrNm );
		hashCodeBuilder.append( ntmyMcrrNm );
		hashCodeBuilder.append( antbCd );
		hashCodeBuilder.append( antbNm );
		hashCodeBuilder.append( vitkAntbNm );
		hashCodeBuilder.append( mcscAntbNm );
		hashCodeBuilder.append( etcAntbNm );
		hashCodeBuilder.append( infcMngmAntbNm );
		hashCodeBuilder.append( antbSetCd );
		hashCodeBuilder.append( antbSetNm );
		hashCodeBuilder.append( asgnId );
		hashCodeBuilder.append( elbdDsplZoneCd );
		hashCodeBuilder.append( gvLginId );
		hashCodeBuilder.append( gvUserIp );
		hashCodeBuilder.append( gvClntPrgmId );
		hashCodeBuilder.append( gvSrvrPrgmId );
		hashCodeBuilder.append( hgrnEexrmCd );
		hashCodeBuilder.append( abrvNm );
		hashCodeBuilder.append( rprsExcfCd );
		hashCodeBuilder.append( infc_mngm_mcrr_nm );
		hashCodeBuilder.append( infc_mngm_antb_nm );
		hashCodeBuilder.append( antbRprsIngrCd );
		hashCodeBuilder.append( dwInqrYn );
		hashCodeBuilder.append( exmnDtlsCtrlCd );
		hashCodeBuilder.append( exmnDtlsCtrlNm );
		hashCodeBuilder.append( ctrlSortSqnc );
		hashCodeBuilder.append( exmnCtrlCd );
		hashCodeBuilder.append( allMngmYn );
		hashCodeBuilder.append( adtnYn );
		hashCodeBuilder.append( cmntCtn );
		hashCodeBuilder.append( ordrCd );
		hashCodeBuilder.append( ordrNm );
		hashCodeBuilder.append( ordrPsblDvsnCd );
		hashCodeBuilder.append( spcmCd1 );
		hashCodeBuilder.append( setExmnYn );
		hashCodeBuilder.append( sngnSpcmYn );
		hashCodeBuilder.append( npoYn );
		hashCodeBuilder.append( erExmnPsblYn );
		hashCodeBuilder.append( uprcOrdrNm );
		hashCodeBuilder.append( hxMdfcDt );
		hashCodeBuilder.append( hxMdfrId );
		hashCodeBuilder.append( apstYmd );
		hashCodeBuilder.append( apfnYmd );
		hashCodeBuilder.append( ordrCltyCd );
		hashCodeBuilder.append( orclCd );
		hashCodeBuilder.append( slipCd );
		hashCodeBuilder.append( ptptCd );
		hashCodeBuilder.append( tmsrPsblYn );
		hashCodeBuilder.append( mdprClsfCd );
		hashCodeBuilder.append( allEmitNm );
		hashCodeBuilder.append( rsltLngtVl );
		hashCodeBuilder.append( rsltFdnoLngtVl );
		hashCodeBuilder.append( rsltDcmlLngtVl );
		hashCodeBuilder.append( spcmCd2 );
		hashCodeBuilder.append( spcmNeedQty1 );
		hashCodeBuilder.append( spcmNeedQty2 );
		hashCodeBuilder.append( spcnCd1 );
		hashCodeBuilder.append( spcnCd2 );
		hashCodeBuilder.append( spcnNeedCot1 );
		hashCodeBuilder.append( spcnNeedCot2 );
		hashCodeBuilder.append( sunExmnYn );
		hashCodeBuilder.append( monExmnYn );
		hashCodeBuilder.append( tueExmnYn );
		hashCodeBuilder.append( wedExmnYn );
		hashCodeBuilder.append( thuExmnYn );
		hashCodeBuilder.append( friExmnYn );
		hashCodeBuilder.append( satExmnYn );
		hashCodeBuilder.append( exmnDeltPrfmYn );
		hashCodeBuilder.append( otptExrmCd );
		hashCodeBuilder.append( pancPrfmYn );
		hashCodeBuilder.append( nrmlNcvlPrfmYn );
		hashCodeBuilder.append( crtcRangPrfmYn );
		hashCodeBuilder.append( rprtPsblRangPrfmYn );
		hashCodeBuilder.append( exmnCyclCtn );
		hashCodeBuilder.append( scexTatMngmYn );
		hashCodeBuilder.append( scexRptnRqrdHh );
		hashCodeBuilder.append( scexImplRqrdHh );
		hashCodeBuilder.append( scexRsltInptRqrdHh );
		hashCodeBuilder.append( scexRsltCnfrRqrdHh );
		hashCodeBuilder.append( enfrMcdpCd );
		hashCodeBuilder.append( exmnRqrdHhCtn );
		hashCodeBuilder.append( rprtPerdRqrdHhCtn );
		hashCodeBuilder.append( rfdcNeedYn );
		hashCodeBuilder.append( rmrkYn );
		hashCodeBuilder.append( exrsNrmlCd );
		hashCodeBuilder.append( exmnSpsbCtn );
		hashCodeBuilder.append( asctExmnCd );
		hashCodeBuilder.append( dryrNoMngmYn );
		hashCodeBuilder.append( manlMngmYn );
		hashCodeBuilder.append( pctsExmnPsblYn );
		hashCodeBuilder.append( blclExmnYn );
		hashCodeBuilder.append( acmpYn );
		hashCodeBuilder.append( sngnSpcmBrcdSpsbCtn );
		hashCodeBuilder.append( mdofIntrYn );
		hashCodeBuilder.append( npoHh );
		hashCodeBuilder.append( cnsgExmnPsblYn );
		hashCodeBuilder.append( ctntExmnYn );
		hashCodeBuilder.append( bctmBlclYn );
		hashCodeBuilder.append( mdcrBeexYn );
		hashCodeBuilder.append( rsltCdMngmYn );
		hashCodeBuilder.append( ststApdvCd );
		hashCodeBuilder.append( hsclYn );
		hashCodeBuilder.append( ordrPerdCnfrYn );
		hashCodeBuilder.append( ordrValdDdcn );
		hashCodeBuilder.append( emitUpdtCtn );
		hashCodeBuilder.append( tdmCdDvsnCd );
		hashCodeBuilder.append( phrkExmnCd );
		hashCodeBuilder.append( apntNeedEn );
		hashCodeBuilder.append( exrsUnitNm );
		hashCodeBuilder.append( mnhsExmnYn );
		hashCodeBuilder.append( hameCrcmRoomNo );
		hashCodeBuilder.append( exrsInqrSqnc );
		hashCodeBuilder.append( ncldVl );
		hashCodeBuilder.append( befrTxNeedEn );
		hashCodeBuilder.append( befrTxCtn );
		hashCodeBuilder.append( chrtNeedEn );
		hashCodeBuilder.append( apntSchdSbtyCd );
		hashCodeBuilder.append( otrsExmnLnkdCtn );
		hashCodeBuilder.append( wardApntPsblYn );
		hashCodeBuilder.append( centApntPsblYn );
		hashCodeBuilder.append( exrmExcfCd );
		hashCodeBuilder.append( exrsInqrSqncTypCd );
		hashCodeBuilder.append( clncPthlOrdrShrtNm );
		hashCodeBuilder.append( dxNmInptYn );
		hashCodeBuilder.append( cnsgInstCd );
		hashCodeBuilder.append( cacnExmnYn );
		hashCodeBuilder.append( cacnPtptCd );
		hashCodeBuilder.append( cacnExrmCd );
		hashCodeBuilder.append( abcDprtCd );
		hashCodeBuilder.append( abcCacnDprtCd );
		hashCodeBuilder.append( scexCasbCtn );
		hashCodeBuilder.append( cvrCmntCtn );
		hashCodeBuilder.append( exmnRqrdHhCmntCtn );
		hashCodeBuilder.append( rfrcCtn );
		hashCodeBuilder.append( clncCmntCtn );
		hashCodeBuilder.append( spsbCtn );
		hashCodeBuilder.append( iqryExrmCtn );
		hashCodeBuilder.append( shdnCmntEn );
		hashCodeBuilder.append( cnsgHmpgPublYn );
		hashCodeBuilder.append( cnsgHmpgExmnDscrCtn );
		hashCodeBuilder.append( workStkrPrexYn );
		hashCodeBuilder.append( xnmhWorkStkrPrexYn );
		hashCodeBuilder.append( dxExmnAtmtCmntCtn );
		hashCodeBuilder.append( blclSpsbCtn );
		hashCodeBuilder.append( unslOpnnYn );
		hashCodeBuilder.append( wntdYmdRlenExcpPrsgYn );
		hashCodeBuilder.append( cnslNeedExmnYn );
		hashCodeBuilder.append( otptCareBlclYn );
		hashCodeBuilder.append( scexAdtnOrdvCd );
		hashCodeBuilder.append( adorSrchPerdVl );
		hashCodeBuilder.append( exorSrchKywrCtn );
		hashCodeBuilder.append( clncMeangCtn );
		hashCodeBuilder.append( rfrcMtrlCtn );
		hashCodeBuilder.append( agdcUseEn );
		hashCodeBuilder.append( rfdcUseEn );
		hashCodeBuilder.append( ordrAgdcNeedYn );
		hashCodeBuilder.append( smcrExmnYn );
		hashCodeBuilder.append( intrExmnYn );
		hashCodeBuilder.append( intrExmnStepCnt );
		hashCodeBuilder.append( frstItrpId );
		hashCodeBuilder.append( midlItrpId );
		hashCodeBuilder.append( lastItrpId );
		hashCodeBuilder.append( scexRptnRqrdAlrmHh );
		hashCodeBuilder.append( spcmEximRqrdAlrmHh );
		hashCodeBuilder.append( spcmExrsInptRqrdAlrmHh );
		hashCodeBuilder.append( spcmExrsCnfrRqrdAlrmHh );
		hashCodeBuilder.append( exmnCd );
		hashCodeBuilder.append( badvCd );
		hashCodeBuilder.append( gendCd );
		hashCodeBuilder.append( apstCyclCd );
		hashCodeBuilder.append( apstCyclVl );
		hashCodeBuilder.append( apfnCyclCd );
		hashCodeBuilder.append( apfnCyclVl );
		hashCodeBuilder.append( baseLwlmVl );
		hashCodeBuilder.append( baseUplmVl );
		hashCodeBuilder.append( itrpId );
		hashCodeBuilder.append( indrNm );
		hashCodeBuilder.append( apfnDt );
		hashCodeBuilder.append( apstDt );
		hashCodeBuilder.append( indrShrtNo );
		hashCodeBuilder.append( hlof_dvsn_cd );
		hashCodeBuilder.append( exrsExsnCd );
		hashCodeBuilder.append( exrsRfrcExsnCtn );
		hashCodeBuilder.append( exrmAsgnId );
		hashCodeBuilder.append( sevnttyp );
		hashCodeBuilder.append( afiInqrCndtNm );
		hashCodeBuilder.append( exmnTn );
		hashCodeBuilder.append( etcCtn );
		hashCodeBuilder.append( etcCtn1 );
		hashCodeBuilder.append( workCd );
		hashCodeBuilder.append( workNm );
		hashCodeBuilder.append( evntTypCd );
		hashCodeBuilder.append( exmnCdSno );
		hashCodeBuilder.append( rsltNrmlYn );
		hashCodeBuilder.append( exmnInfmOpnnCtn );
		hashCodeBuilder.append( cnlsDxCtn );
		hashCodeBuilder.append( exrsRmrkCtn );
		hashCodeBuilder.append( exrsExsnGrpCd );
		hashCodeBuilder.append( exrsExsnGrpNm );
		hashCodeBuilder.append( exrsCd1 );
		hashCodeBuilder.append( exrsCd2 );
		hashCodeBuilder.append( dywkDvsnCd );
		hashCodeBuilder.append( evntTypCd1 );
		hashCodeBuilder.append( eqpmEmitCd );
		hashCodeBuilder.append( prclNm );
		hashCodeBuilder.append( blnkMngmYn );
		hashCodeBuilder.append( rfrnMngmYn );
		hashCodeBuilder.append( ctrlMngmYn1 );
		hashCodeBuilder.append( ctrlMngmYn2 );
		hashCodeBuilder.append( ctrlMngmYn3 );
		hashCodeBuilder.append( ngtvMngmYn );
		hashCodeBuilder.append( pstvMngmYn );
		hashCodeBuilder.append( cutfMngmYn );
		hashCodeBuilder.append( eqpmCd );
		hashCodeBuilder.append( eqpmNm );
		hashCodeBuilder.append( sunRunYn );
		hashCodeBuilder.append( monRunYn );
		hashCodeBuilder.append( tueRunYn );
		hashCodeBuilder.append( wedRunYn );
		hashCodeBuilder.append( thuRunYn );
		hashCodeBuilder.append( friRunYn );
		hashCodeBuilder.append( satRunYn );
		hashCodeBuilder.append( implYmdMdfcDdcn );
		hashCodeBuilder.append( asetListCd );
		hashCodeBuilder.append( asetNm );
		hashCodeBuilder.append( srchCd );
		hashCodeBuilder.append( srchCdNm );
		hashCodeBuilder.append( rsltUpdtCeckYn );
		hashCodeBuilder.append( comnDtlsCd );
		hashCodeBuilder.append( comnGrpCd );
		hashCodeBuilder.append( frstRgsrId );
		hashCodeBuilder.append( exrsRfrcNm );
		hashCodeBuilder.append( exrsCmntCd );
		hashCodeBuilder.append( eqpmExmnLwlmVl );
		hashCodeBuilder.append( afiDetlNm );
		hashCodeBuilder.append( ncvlVl );
		hashCodeBuilder.append( workGrpCd );
		hashCodeBuilder.append( workGrpNm );
		hashCodeBuilder.append( exmnRangCd );
		hashCodeBuilder.append( spcmDivsQty );
		hashCodeBuilder.append( exmnEngnId );
		hashCodeBuilder.append( spcmArplCd );
		hashCodeBuilder.append( evntTyp );
		hashCodeBuilder.append( exmnNm );
		hashCodeBuilder.append( codvCdCtn );
		hashCodeBuilder.append( codvCdCtn1 );
		hashCodeBuilder.append( codvCdCtn2 );
		hashCodeBuilder.append( codvCdCtn3 );
		hashCodeBuilder.append( codvCdCtn4 );
		hashCodeBuilder.append( codvCdCtn5 );
		hashCodeBuilder.append( codvCdCtn6 );
		hashCodeBuilder.append( strtYmd );
		hashCodeBuilder.append( fnshYmd );
		hashCodeBuilder.append( exmnCtrlChrcVl1 );
		hashCodeBuilder.append( exmnCtrlNm );
		hashCodeBuilder.append( exmnDtlsCtrlAllNm );
		hashCodeBuilder.append( exmnDtlsCtrlAbrvNm );
		hashCodeBuilder.append( exmnLwrnCtrlCd );
		hashCodeBuilder.append( exmnCtrlChrcVl2 );
		hashCodeBuilder.append( exmnCtrlChrcVl3 );
		hashCodeBuilder.append( exmnCtrlChrcVl4 );
		hashCodeBuilder.append( exmnCtrlChrcVl5 );
		hashCodeBuilder.append( exmnCtrlChrcVl6 );
		hashCodeBuilder.append( exmnCtrlChrcVl7 );
		hashCodeBuilder.append( exmnCtrlChrcVl8 );
		hashCodeBuilder.append( exmnCtrlChrcVl9 );
		hashCodeBuilder.append( exmnCtrlChrcVl10 );
		hashCodeBuilder.append( exmnCtrlNmbrVl1 );
		hashCodeBuilder.append( exmnCtrlNmbrVl2 );
		hashCodeBuilder.append( exmnCtrlNmbrVl3 );
		hashCodeBuilder.append( exmnCtrlNmbrVl4 );
		hashCodeBuilder.append( exmnCtrlNmbrVl5 );
		hashCodeBuilder.append( exmnCtrlNmbrVl6 );
		hashCodeBuilder.append( exmnCtrlNmbrVl7 );
		hashCodeBuilder.append( exmnCtrlNmbrVl8 );
		hashCodeBuilder.append( exmnCtrlNmbrVl9 );
		hashCodeBuilder.append( exmnCtrlNmbrVl10 );
		hashCodeBuilder.append( aplyPartCd );
		hashCodeBuilder.append( ctrlDscrCtn );
		hashCodeBuilder.append( userId );
		hashCodeBuilder.append( lvel );
		hashCodeBuilder.append( useyn );
		hashCodeBuilder.append( mdfcclmnnm );
		hashCodeBuilder.append( useYn1 );
		hashCodeBuilder.append( mdfcClmnNm1 );
		hashCodeBuilder.append( useYn2 );
		hashCodeBuilder.append( mdfcClmnNm2 );
		hashCodeBuilder.append( useYn3 );
		hashCodeBuilder.append( mdfcClmnNm3 );
		hashCodeBuilder.append( useYn4 );
		hashCodeBuilder.append( mdfcClmnNm4 );
		hashCodeBuilder.append( useYn5 );
		hashCodeBuilder.append( mdfcClmnNm5 );
		hashCodeBuilder.append( useYn6 );
		hashCodeBuilder.append( mdfcClmnNm6 );
		hashCodeBuilder.append( useYn7 );
		hashCodeBuilder.append( mdfcClmnNm7 );
		hashCodeBuilder.append( useYn8 );
		hashCodeBuilder.append( mdfcClmnNm8 );
		hashCodeBuilder.append( useYn9 );
		hashCodeBuilder.append( mdfcClmnNm9 );
		hashCodeBuilder.append( useYn10 );
		hashCodeBuilder.append( mdfcClmnNm10 );
		hashCodeBuilder.append( useYn11 );
		hashCodeBuilder.append( mdfcClmnNm11 );
		hashCodeBuilder.append( useYn12 );
		hashCodeBuilder.append( mdfcClmnNm12 );
		hashCodeBuilder.append( useYn13 );
		hashCodeBuilder.append( mdfcClmnNm13 );
		hashCodeBuilder.append( useYn14 );
		hashCodeBuilder.append( mdfcClmnNm14 );
		hashCodeBuilder.append( useYn15 );
		hashCodeBuilder.append( mdfcClmnNm15 );
		hashCodeBuilder.append( useYn16 );
		hashCodeBuilder.append( mdfcClmnNm16 );
		hashCodeBuilder.append( useYn17 );
		hashCodeBuilder.append( mdfcClmnNm17 );
		hashCodeBuilder.append( useYn18 );
		hashCodeBuilder.append( mdfcClmnNm18 );
		hashCodeBuilder.append( useYn19 );
		hashCodeBuilder.append( mdfcClmnNm19 );
		hashCodeBuilder.append( useYn20 );
		hashCodeBuilder.append( mdfcClmnNm20 );
		hashCodeBuilder.append( useYn21 );
		hashCodeBuilder.append( mdfcClmnNm21 );
		hashCodeBuilder.append( useYn22 );
		hashCodeBuilder.append( mdfcClmnNm22 );
		hashCodeBuilder.append( useYn23 );
		hashCodeBuilder.append( mdfcClmnNm23 );
		hashCodeBuilder.append( useYn24 );
		hashCodeBuilder.append( mdfcClmnNm24 );
		hashCodeBuilder.append( useYn25 );
		hashCodeBuilder.append( mdfcClmnNm25 );
		hashCodeBuilder.append( useYn26 );
		hashCodeBuilder.append( mdfcClmnNm26 );
		hashCodeBuilder.append( useYn27 );
		hashCodeBuilder.append( mdfcClmnNm27 );
		hashCodeBuilder.append( useYn28 );
		hashCodeBuilder.append( mdfcClmnNm28 );
		hashCodeBuilder.append( useYn29 );
		hashCodeBuilder.append( mdfcClmnNm29 );
		hashCodeBuilder.append( mcteEqpnCd );
		hashCodeBuilder.append( asgnTlno );
		hashCodeBuilder.append( inrfTypCd );
		hashCodeBuilder.append( eqpmRunStrtHm );
		hashCodeBuilder.append( eqpmRunFnshHm );
		hashCodeBuilder.append( eqpmMngrId );
		hashCodeBuilder.append( eqpmMngrTlno );
		hashCodeBuilder.append( spcyMcteEqpmUniqNo );
		hashCodeBuilder.append( exmnEqpmMngmCd );
		// Kept apart from eqpmCd; both values enter the hash, so two objects that differ in either
		// one usually hash differently.
		hashCodeBuilder.append( eqpm_cd );
		hashCodeBuilder.append( excf_cd );
		return hashCodeBuilder.toHashCode();
	}

}
