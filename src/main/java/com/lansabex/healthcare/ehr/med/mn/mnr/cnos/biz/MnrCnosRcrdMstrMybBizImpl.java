/*
 * Reads and creates Mecfsdomt record masters and Mecfspnit patient-item rows through DAOs obtained
 * by getInstance, and turns them into view objects for tab lists and item lists. Each query sends
 * a MecfsdomtDVO, MecfspnitDVO or MnrCnosPtntItemDVO whose QuryInqrDvsnCtn string selects the DAO
 * query variant, and only the filter fields that variant needs are set. Item lookups keyed by
 * mdrpNo first resolve the ptno through mdrpHxBiz, then merge in rgca rows, hide-lists and code
 * tables, and rename, sort and deduplicate the items. getActiveRcrdMstr and insMecfsdomtIfNotExist
 * share one find-or-insert path for masters, matched on ptno, codvCd, mcdpCd and mdrpNo. Helper
 * biz objects are built once per instance, and comcdBiz is taken from tabBiz so the two stay
 * paired.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.google.common.collect.Lists;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponent;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfsdomtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MecfspnitDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dao.MnrCnosPtntItemDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMeccrckit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.IMecfspnit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MeccrckitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsdomtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfsigrtDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfspnitDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.dto.MecfspnstDTO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdomt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfsigitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.MecfspnitPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.PtntItemListResult;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfsigitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.convert.MecfspnitPKConverter;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdamtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfsdomtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfspnitDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MecfstabtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosComcdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemClsfDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosMdrpHxDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosPtntItemTreeDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdMstrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosTabDVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;
import com.lansabex.healthcare.ehr.med.util.MedVOUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

/**
 * Concrete record-master biz typed on MecfspnitDTO items and MecfsdomtDTO masters; most
 * collaborators are created per instance in field initialisers, while itemGrpBiz is fetched from
 * EhrBiz.getBean.
 */
@BizComponent
public class MnrCnosRcrdMstrMybBizImpl extends MnrCnosRcrdMstrAbstractBiz<MecfspnitDTO, MecfsdomtDTO> {

	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosRcrdMstrMybBizImpl.class);

	/**
	 * Either the tab biz passed to the constructor or a new one; comcdBiz is read from it in the
	 * constructor.
	 */
	private final MnrCnosTabMybBizImpl tabBiz;
	private final MnrCnosComcdMybBizImpl comcdBiz;
	private final MnrCnosItemMybBizImpl itemBiz = new MnrCnosItemMybBizImpl();
	private final MnrCnosItemGrpMybBizImpl itemGrpBiz = EhrBiz.getBean(MnrCnosItemGrpMybBizImpl.class);
	private final MnrCnosItemClsfMybBizImpl itemClsfBiz = new MnrCnosItemClsfMybBizImpl();
	/**
	 * Read from itemBiz while fields initialise, which run in declaration order, so this field
	 * must stay below itemBiz.
	 */
	private final MnrCnosCtrlCdMybBizImpl ctrlCdBiz = itemBiz.getCtrlCdMngmBiz();
	private final MnrCnosPtntMdrpMybBizImpl mdrpHxBiz = new MnrCnosPtntMdrpMybBizImpl();
	private final MnrCnosRgcaInrfMybBizImpl rgcaInrfBiz = new MnrCnosRgcaInrfMybBizImpl();

	private final MecfsdomtDAO mecfsdomtDAO = MecfsdomtDAO.getInstance();
	private final MecfspnitDAO mecfspnitDAO = MecfspnitDAO.getInstance();
	private final MnrCnosPtntItemDAO ptntItemDAO = MnrCnosPtntItemDAO.getInstance();

	/**
	 * Delegates with null, which makes the other constructor create a fresh MnrCnosTabMybBizImpl.
	 */
	public MnrCnosRcrdMstrMybBizImpl() {
		this( null );
	}

	public MnrCnosRcrdMstrMybBizImpl(MnrCnosTabMybBizImpl tabBiz) {
		if ( tabBiz == null ) {
			this.tabBiz = new MnrCnosTabMybBizImpl();
		} else {
			this.tabBiz = tabBiz;
		}
		// Runs after tabBiz is assigned on either branch, so comcdBiz always comes from the tab
		// biz actually in use.
		this.comcdBiz = this.tabBiz.getComcdBiz();
	}

	@Override
	public MnrCnosTabMybBizImpl getTabBiz() {
		return this.tabBiz;
	}

	public MnrCnosCtrlCdMybBizImpl getCtrlCdMngmBiz() {
		return this.ctrlCdBiz;
	}

	@Override
	public List<MnrCnosRcrdMstrDVO> getCnosRcrdMstrForMdrp(String ptno, BigDecimal mdrpNo, String cnosRckiSynnNm) {
		// The synonym name resolves to one rcki row; its code filters the query, and the same row
		// supplies CnosRckiSynnNm to every converted master. No QuryInqrDvsnCtn is set on this
		// DVO, unlike the other master queries in this class.
		MeccrckitDTO meccrckit = this.tabBiz.getMeccrckitByCnosRckiSynnNm( cnosRckiSynnNm );
		String cnosRckiCd = meccrckit.getCnosRckiCd();

		MecfsdomtDVO mecfsdomtDVO = new MecfsdomtDVO();
		mecfsdomtDVO.setPtno( ptno );
		mecfsdomtDVO.setMdrpNo( mdrpNo );
		mecfsdomtDVO.setCnosRckiCd( cnosRckiCd );

		return this.mecfsdomtDAO.listMecfsdomt( mecfsdomtDVO ).stream()
				.map( MecfsdomtDTO::new )
				.map( it -> this.convert( it, meccrckit ) )
				.collect( Collectors.toList() );
	}

	/**
	 * Copies the identifying fields from the master and takes the synonym name from the rcki row;
	 * date fields are read through the Str getters, so the view object carries them as strings.
	 */
	private MnrCnosRcrdMstrDVO convert(MecfsdomtDTO mecfsdomt, IMeccrckit meccrckit) {
		MnrCnosRcrdMstrDVO rcrdMstr = new MnrCnosRcrdMstrDVO();

		rcrdMstr.setCnosRcrdNo( mecfsdomt.getCnosRcrdNo() );
		rcrdMstr.setPtno( mecfsdomt.getPtno() );
		rcrdMstr.setCodvCd( mecfsdomt.getCodvCd() );
		rcrdMstr.setMdrpNo( mecfsdomt.getMdrpNo() );
		rcrdMstr.setMcdpCd( mecfsdomt.getMcdpCd() );
		rcrdMstr.setCnosRckiCd( mecfsdomt.getCnosRckiCd() );

		rcrdMstr.setCnosRckiSynnNm( meccrckit.getCnosRckiSynnNm() );
		rcrdMstr.setOtptVsMsrmYmd( mecfsdomt.getOtptVsMsrmYmdStr() );
		rcrdMstr.setOprtYmd( mecfsdomt.getOprtYmdStr() );
		rcrdMstr.setOprtSno( mecfsdomt.getOprtSno() );
		rcrdMstr.setItemAtmtAplyDt( mecfsdomt.getItemAtmtAplyDtStr() );

		return rcrdMstr;
	}

	@Override
	public List<MnrCnosRcrdMstrDVO> getCnosRcrdMstr(BigDecimal mdrpNo, String cnosRckiCd) {
		// Looks the rcki row up by code rather than by synonym name, and queries by mdrpNo and
		// code only, without ptno.
		IMeccrckit meccrckitDVO = this.tabBiz.getMeccrckit( cnosRckiCd );

		List<MecfsdomtDTO> mecfsdomtList = this.getMecfsdomtList( mdrpNo, cnosRckiCd );

		return mecfsdomtList.stream().map( it -> this.convert( it, meccrckitDVO ) )
				.collect( Collectors.toList() );
	}

	/**
	 * Query variant mdrpNoAndCnosRckiCd; getActiveRcrdMstr treats the first row of this list as
	 * the active master.
	 */
	public List<MecfsdomtDTO> getMecfsdomtList(BigDecimal mdrpNo, String cnosRckiCd) {
		MecfsdomtDVO mecfsdomtDVO = new MecfsdomtDVO();
		mecfsdomtDVO.setQuryInqrDvsnCtn( "mdrpNoAndCnosRckiCd" );
		mecfsdomtDVO.setMdrpNo( mdrpNo );
		mecfsdomtDVO.setCnosRckiCd( cnosRckiCd );

		List<MecfsdomtDTO> mecfsdomtList = this.mecfsdomtDAO.listMecfsdomt( mecfsdomtDVO )
				.stream()
				.map( MecfsdomtDTO::new )
				.collect( Collectors.toList() );
		return mecfsdomtList;
	}

	/**
	 * Returns raw DVOs rather than DTOs; insMecfsdomtIfNotExist runs the same ptnoAndCnosRckiCd
	 * query directly on the DAO.
	 */
	public List<MecfsdomtDVO> getCnosRcrdMstr(String ptno, String cnosRckiCd) {
		MecfsdomtDVO mecfsdomtDVO = new MecfsdomtDVO();
		mecfsdomtDVO.setQuryInqrDvsnCtn( "ptnoAndCnosRckiCd" );
		mecfsdomtDVO.setPtno( ptno );
		mecfsdomtDVO.setCnosRckiCd( cnosRckiCd );

		return this.mecfsdomtDAO.listMecfsdomt( mecfsdomtDVO );
	}

	/**
	 * Every master of the ptno across all rcki codes, wrapped as DTOs; used by
	 * getPtntItemList(String) and getCnosRcrdMstrByCodvCdAndMdrpNo.
	 */
	public List<MecfsdomtDTO> getCnosRcrdMstr(String ptno) {
		MecfsdomtDVO mecfsdomtDVO = new MecfsdomtDVO();
		mecfsdomtDVO.setQuryInqrDvsnCtn( "ptno" );
		mecfsdomtDVO.setPtno( ptno );

		return this.mecfsdomtDAO.listMecfsdomt( mecfsdomtDVO ).stream()
				.map( MecfsdomtDTO::new )
				.collect( Collectors.toList() );
	}

	@Override
	public Optional<MecfsdomtDTO> getMecfsdomtOptional(BigDecimal cnosRcrdNo) {
		MecfsdomtDVO mecfsdomtDVO = new MecfsdomtDVO();
		// Only the record number is set; a missing row gives an empty Optional instead of null.
		mecfsdomtDVO.setCnosRcrdNo( cnosRcrdNo );
		return Optional.ofNullable( this.mecfsdomtDAO.selectOneMecfsdomt( mecfsdomtDVO ) )
				.map( MecfsdomtDTO::new );
	}

	/**
	 * Keeps masters with a non-null codvCd; those whose codvCd is in CODV_CD_I_E must also match
	 * mdrpNo by MedMathUtil.equals, while any other codvCd passes whatever its mdrpNo. For
	 * example, with mdrpNo 100, a CODV_CD_I_E master on mdrpNo 99 is dropped, but a master whose
	 * codvCd is outside that set and sits on mdrpNo 99 is kept.
	 */
	public List<MecfsdomtDTO> getCnosRcrdMstrByCodvCdAndMdrpNo(String ptno, BigDecimal mdrpNo) {
		return this.getCnosRcrdMstr( ptno ).stream()
				.filter( it -> Objects.nonNull( it.getCodvCd() ) )
				.filter( it -> {
					if ( Mecfsdomt.CODV_CD_I_E.contains( it.getCodvCd() ) ) {
						return MedMathUtil.equals( it.getMdrpNo(), mdrpNo );
					}
					return true;
				} )
				.collect( Collectors.toList() );
	}

	public List<MecfspnitDTO> getPtntItemList(List<BigDecimal> cnosRcrdNoList) {
		// Returns early on an empty list so the cnosRcrdNoIn query is never sent without values; a
		// null list throws here instead.
		if ( cnosRcrdNoList.isEmpty() ) {
			return Collections.emptyList();
		}

		MecfspnitDVO mecfspnitDVO = new MecfspnitDVO();
		mecfspnitDVO.setQuryInqrDvsnCtn( "cnosRcrdNoIn" );
		mecfspnitDVO.setCnosRcrdNoList( cnosRcrdNoList );
		return this.mecfspnitDAO.listMecfspnit( mecfspnitDVO ).stream()
				.map( MecfspnitDTO::of ).collect( Collectors.toList() );
	}

	/**
	 * Items of one record within one item group; the grpExnsSqnc and item fields stay unset.
	 */
	@Override
	public List<MecfspnitDTO> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno) {
		MecfspnitDVO mecfspnitDVO = new MecfspnitDVO();
		mecfspnitDVO.setQuryInqrDvsnCtn( "cnosRcrdNoAndCnosItemGrpSno" );
		mecfspnitDVO.setCnosRcrdNo( cnosRcrdNo );
		mecfspnitDVO.setCnosItemGrpSno( cnosItemGrpSno );
		return this.mecfspnitDAO.listMecfspnit( mecfspnitDVO ).stream()
				.map( MecfspnitDTO::of ).collect( Collectors.toList() );
	}

	/**
	 * Narrows the group lookup further to a single grpExnsSqnc.
	 */
	@Override
	public List<MecfspnitDTO> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal grpExnsSqnc) {
		MecfspnitDVO mecfspnitDVO = new MecfspnitDVO();
		mecfspnitDVO.setQuryInqrDvsnCtn( "cnosRcrdNoAndCnosItemGrpSnoAndGrpExnsSqnc" );
		mecfspnitDVO.setCnosRcrdNo( cnosRcrdNo );
		mecfspnitDVO.setCnosItemGrpSno( cnosItemGrpSno );
		mecfspnitDVO.setGrpExnsSqnc( grpExnsSqnc );
		return this.mecfspnitDAO.listMecfspnit( mecfspnitDVO ).stream()
				.map( MecfspnitDTO::of ).collect( Collectors.toList() );
	}

	/**
	 * Narrowest lookup, by record, group, item and linkOrdrCd; each overload sets a
	 * QuryInqrDvsnCtn that names exactly the fields it fills.
	 */
	@Override
	public List<MecfspnitDTO> getPtntItemList(BigDecimal cnosRcrdNo, BigDecimal cnosItemGrpSno, BigDecimal cnosItemSno, String linkOrdrCd) {
		MecfspnitDVO mecfspnitDVO = new MecfspnitDVO();
		mecfspnitDVO.setQuryInqrDvsnCtn( "cnosRcrdNoAndCnosItemGrpSnoAndCnosItemSnoAndLinkOrdrCd" );
		mecfspnitDVO.setCnosRcrdNo( cnosRcrdNo );
		mecfspnitDVO.setCnosItemGrpSno( cnosItemGrpSno );
		mecfspnitDVO.setCnosItemSno( cnosItemSno );
		mecfspnitDVO.setLinkOrdrCd( linkOrdrCd );
		return this.mecfspnitDAO.listMecfspnit( mecfspnitDVO ).stream()
				.map( MecfspnitDTO::of ).collect( Collectors.toList() );

	}

	/**
	 * Builds the tab list for a patient: masters filtered by codvCd and mdrpNo give the record
	 * numbers, and a tab is shown when any item row or order row on those records passes its
	 * canDisplay check. For cnosClsfGrpCd I, default tabs are added, and the result is renumbered
	 * by sortSqnc.
	 */
	@Override
	public List<MnrCnosTabDVO> getPtntTabInfmList(String ptno, BigDecimal mdrpNo, String rcrdInqrDvsnCd, String cnosClsfGrpCd) {
		List<MecfsdomtDTO> cnosMstrList = this.getCnosRcrdMstrByCodvCdAndMdrpNo( ptno, mdrpNo );
		// Collectors.toMap throws IllegalStateException if two masters share a cnosRcrdNo, so
		// record numbers must be unique here.
		Map<BigDecimal, IMecfsdomt> mapCnosMstr = cnosMstrList.stream()
				.collect( Collectors.toMap( MecfsdomtDTO::getCnosRcrdNo, Function.identity() ) );

		List<BigDecimal> cnosRcrdNoList = cnosMstrList.stream()
				.map( MecfsdomtDTO::getCnosRcrdNo )
				.collect( Collectors.toList() );

		// Both maps are read once and shared by every canDisplay call in the two streams below.
		Map<String, MeccrckitDTO> mapMeccrckitList = this.tabBiz.getRckiBiz().getCnosRckiAllMap();
		Map<String, MecfstabtDVO> systemTabMap = this.tabBiz.getSystemTabMap();

		// Tab codes of displayable item rows, in first-seen order with duplicates removed.
		List<String> cnosTabCdForPtntItem = this.getPtntItemList( cnosRcrdNoList ).stream()
			.filter( it -> this.canDisplay( rcrdInqrDvsnCd, mapCnosMstr, mapMeccrckitList, it ) )
		    .map( MecfspnitDTO::getCnosTabCd )
		    .distinct()
		    .collect( Collectors.toList() );
		LOGGER.debug( "cnosTabCdForPtntItem={}", cnosTabCdForPtntItem );

		// Order rows use the three-argument canDisplay, which ignores rcrdInqrDvsnCd and checks
		// UseYn instead of the display flag.
		List<String> cnosTabCdForPtntItemOrdr =
				this.getPtntItemOrdrList( cnosRcrdNoList ).stream()
				.filter( it -> this.canDisplay( mapCnosMstr, mapMeccrckitList, it ) )
		    	.map( MnrCnosPtntItemDVO::getCnosTabCd )
		    	.distinct()
		    	.collect( Collectors.toList() );
		LOGGER.debug( "cnosTabCdForPtntItemOrdr={}", cnosTabCdForPtntItemOrdr );

		// Concatenation puts item tabs ahead of order tabs before distinct; codes missing from
		// systemTabMap are dropped, so only tabs present in that map become MnrCnosTabDVO objects.
		List<MnrCnosTabDVO> availableTabList = Stream.concat( cnosTabCdForPtntItem.stream(),
						cnosTabCdForPtntItemOrdr.stream() )
				.distinct()
				.map( systemTabMap::get )
				.filter( Objects::nonNull )
				.map( this.tabBiz::createCnosTabDVO )
				.collect( Collectors.toList() );

		availableTabList.forEach( it ->
				LOGGER.debug( "기본탭 추가 전: it.getCnosTabCd()={}, it.getSortSqnc()={}",
						it.getCnosTabCd(), it.getSortSqnc() ) );

		// 중환자실 임상관찰기록 조회 화면
		if ( "I".equals( cnosClsfGrpCd ) ) {
			LOGGER.debug( "중환자실 임상관찰기록은 무조건 보여야 할 탭을 추가한다.[FS_003]" );
			// 없는 기본탭은 추가한다.
			Map<String, MnrCnosTabDVO> availableTabMap = availableTabList.stream()
					.collect( Collectors.toMap(
							MnrCnosTabDVO::getCnosTabCd,
							Function.identity() ) );
			List<MnrCnosTabDVO> defaultTabList = this.tabBiz.getDefaultTabInfmList();
			for ( MnrCnosTabDVO defaultTab : defaultTabList ) {
				if ( !availableTabMap.containsKey( defaultTab.getCnosTabCd() ) ) {
					availableTabMap.put( defaultTab.getCnosTabCd(), defaultTab );
				}
			}
			availableTabList = new ArrayList<>( availableTabMap.values() );
		}

		LOGGER.debug( "availableTabList={}", availableTabList );

		availableTabList.forEach( it ->
				LOGGER.debug( "it.getCnosTabCd()={}, it.getSortSqnc()={}",
						it.getCnosTabCd(), it.getSortSqnc() ) );

		// Sorts by the stored sortSqnc, then overwrites it with 0, 1, 2 and so on in sorted order,
		// which closes any gaps: tabs with sortSqnc 5, 2 and 9 end up with 1, 0 and 2. The peek
		// changes the tab DVOs themselves, and a null sortSqnc makes the comparator throw
		// NullPointerException.
		AtomicInteger sortSqnc = new AtomicInteger( 0 );
		availableTabList = availableTabList.stream()
				.sorted( Comparator.comparing( MnrCnosTabDVO::getSortSqnc ) )
				.peek( it -> {
					it.setSortSqnc( BigDecimal.valueOf( sortSqnc.getAndIncrement() ) );
				} ).collect( Collectors.toList() );

		return availableTabList;
	}

	@Override
	protected List<MnrCnosPtntItemDVO> getPtntItemOrdrList(List<BigDecimal> cnosRcrdNoList) {
		// An empty input returns an empty list without a DAO call, as getPtntItemList(List) does.
		if ( cnosRcrdNoList.isEmpty() ) {
			return Collections.emptyList();
		}

		MnrCnosPtntItemDVO iPtntItemDVO = new MnrCnosPtntItemDVO();
		iPtntItemDVO.setQuryInqrDvsnCtn( "cnosRcrdNoIn" );
		iPtntItemDVO.setCnosRcrdNoList( cnosRcrdNoList );
		List<MnrCnosPtntItemDVO> ptntItemOrdrList =
				this.ptntItemDAO.listPntnItemOrdr( iPtntItemDVO );
		return ptntItemOrdrList;
	}

	/**
	 * 환자번호(ptno)의 모든 임상관찰기록 항목을 가져온다.
	 * @param ptno 환자번호
	 */
	public List<MecfspnitDTO> getPtntItemList(String ptno) {
		// Collects record numbers from every master of the ptno regardless of rcki code; with no
		// masters the result is empty and no item query runs.
		List<BigDecimal> cnosRcrdNoList = this.getCnosRcrdMstr( ptno )
				.stream()
				.map( MecfsdomtDTO::getCnosRcrdNo )
				.collect( Collectors.toList() );
		return getPtntItemList( cnosRcrdNoList );
	}

	@Override
	public PtntItemListResult getPtntItemWithRgcaList(BigDecimal activeMdrpNo, String cnosRckiSynnNm,
			String rcrdInqrDvsnCd, BigDecimal cnosItemClsfSno, String inqrStrtDt, String inqrFnshDt) {

		// Sets the classification serial number and the date range on the query DVO; mdrpNo is
		// left unset in this variant.
		Consumer<MnrCnosPtntItemDVO> ptnoDriven = iDVO -> {
			iDVO.setCnosItemClsfSno( cnosItemClsfSno );
			iDVO.setInqrStrtDt( inqrStrtDt );
			iDVO.setInqrFnshDt( inqrFnshDt );
		};

		return this.getPtntItemWithRgcaList( activeMdrpNo, cnosRckiSynnNm, rcrdInqrDvsnCd, ptnoDriven );
	}

	@Override
	public PtntItemListResult getPtntItemWithRgcaList(BigDecimal activeMdrpNo, String cnosRckiSynnNm,
			String rcrdInqrDvsnCd) {
		// Sets the active mdrpNo on the query DVO as its only extra filter.
		Consumer<MnrCnosPtntItemDVO> mdrpNoDriven = iDVO -> iDVO.setMdrpNo( activeMdrpNo );
		return this.getPtntItemWithRgcaList( activeMdrpNo, cnosRckiSynnNm, rcrdInqrDvsnCd, mdrpNoDriven );
	}

	/**
	 * 환자의 임상관찰기록 목록을 가져온다.
	 *
	 * @param activeMdrpNo   활성화된 접수번호
	 * @param cnosRckiSynnNm 임상관찰기록 RCKI 동의어명
	 * @param rcrdInqrDvsnCd 기록조회구분코드
	 * @param parameterSetter 조회 파라미터 설정
	 * @return 정렬 및 중복 제거된 임상관찰기록 목록과 전체 목록
	 */
	private PtntItemListResult getPtntItemWithRgcaList(BigDecimal activeMdrpNo, String cnosRckiSynnNm,
			String rcrdInqrDvsnCd, Consumer<MnrCnosPtntItemDVO> parameterSetter) {
		// Required because getActvDvsnCdForSeries and defineCnosItemGrpNm compare each item
		// against it.
		Assert.notNull( activeMdrpNo, "mdrpNo must not be null" );

		// An unknown mdrpNo returns the empty result rather than an error; a known mdrpNo whose
		// ptno is null throws EB01969 below.
		Optional<MnrCnosMdrpHxDVO> activeMdrpHx = Optional.ofNullable( this.mdrpHxBiz.getMdrp( activeMdrpNo ) );
		if ( !activeMdrpHx.isPresent() ) {
			return PtntItemListResult.emptyResult();
		}

		String ptno = activeMdrpHx
				.map( MnrCnosMdrpHxDVO::getPtno )
				.orElseThrow( () -> new EHRBizException( "EB01969", "P",
						new String[] { "접수번호에 대한 환자번호가 존재하지 않습니다." } ) );

		// Rgca rows of the patient grouped by MecfspnitPK, so each item below picks up its own
		// rows with one map lookup.
		Map<MecfspnitPK, List<MecfspnstDTO>> rgcaInrfMapList = this.rgcaInrfBiz.getRgcaRcrdList( ptno )
				.stream()
				.map( MecfspnstDTO::of )
				.collect( Collectors.groupingBy( MecfspnitPKConverter::of ) );

		// 환자의 전체 항목을 조회한 후 정렬한다.
		List<MnrCnosPtntItemDVO> ptntItemAllList = getPtntItemList( cnosRckiSynnNm, iDVO -> {
			iDVO.setPtno( ptno );
			iDVO.setCnosTabCd( null );
			parameterSetter.accept( iDVO );
		} );

		// Each item gets mdcrDt from the active visit, an activity code, a group name and item
		// name built from its rgca rows, and the ptno and group code of its first rgca row when it
		// has any.
		for ( MnrCnosPtntItemDVO ptntItem : ptntItemAllList ) {
			ptntItem.setMdcrDt( activeMdrpHx.map( MnrCnosMdrpHxDVO::getMdcrDt ).orElse( ptntItem.getOtptVsMsrmYmd() ) );
			// A when the item's mdrpNo is null or differs from activeMdrpNo; otherwise C when
			// DltnYn1 is Y, else Y.
			ptntItem.setActvDvsnCd( this.getActvDvsnCdForSeries( ptntItem, activeMdrpNo ) );

			MecfspnitPK mecfspnitPK = MecfspnitPKConverter.of( ptntItem );

			List<MecfspnstDTO> rgcaRcrdList = rgcaInrfMapList.getOrDefault( mecfspnitPK, Collections.emptyList() );

			defineCnosItemGrpNm( ptntItem, activeMdrpNo, rgcaRcrdList );

			defineCnosItemNm( ptntItem, rgcaRcrdList );

			if ( !rgcaRcrdList.isEmpty() ) {
				MecfspnstDTO rgcaRcrd = rgcaRcrdList.get( 0 );
				ptntItem.setPtno1( rgcaRcrd.getPtno() );
				ptntItem.setRgcaGrpCd( rgcaRcrd.getRgcaGrpCd() );
			}
		}

		// The comparator from getPtntItemComparator depends on activeMdrpNo and rcrdInqrDvsnCd;
		// the full sorted list is kept next to the output of removeDupItem.
		Comparator<MnrCnosPtntItemDVO> ptntItemComparator = this.getPtntItemComparator( activeMdrpNo, rcrdInqrDvsnCd );
		ptntItemAllList = ptntItemAllList.stream()
				.sorted( ptntItemComparator )
				.collect( Collectors.toList() );

		List<MnrCnosPtntItemDVO> ptntItemList = this.removeDupItem( ptntItemAllList );

		// The result carries the list from removeDupItem first and the full sorted list second.
		return new PtntItemListResult( ptntItemList, ptntItemAllList );
	}

	/**
	 * Keeps ClclMthdCd only for input types EX, where it is forced to EX, and NS, where the value
	 * set by appendCnosItemInptUnitInfm stays; any other input type, null included, clears it. It
	 * runs last in the item pipeline, so it decides the final value.
	 */
	private void defineClclMthdCd(MnrCnosPtntItemDVO ptntItem) {
		if ( Objects.equals( "EX", ptntItem.getCnosItemInptTypCd() ) ) {
			ptntItem.setClclMthdCd( "EX" );
		} else if ( Objects.equals( "NS", ptntItem.getCnosItemInptTypCd() ) ) {
			ptntItem.setClclMthdCd( ptntItem.getClclMthdCd() );
		} else {
			ptntItem.setClclMthdCd( null );
		}
	}

	/**
	 * 환자번호를 기준으로 환자의 임상관찰기록을 조회한다.
	 *
	 * @param ptno 환자번호
	 * @return 환자의 임상관찰기록
	 */
	@Override
	public List<MnrCnosPtntItemDVO> getPtntItemList(String ptno, String cnosRckiSynnNm,
			String cnosTabCd, BigDecimal cnosItemClsfSno, String inqrStrtDt, String inqrFnshDt) {

		// Copies every argument onto the query DVO; null arguments go through as nulls.
		return this.getPtntItemList( cnosRckiSynnNm, iDVO -> {
			iDVO.setPtno( ptno );
			iDVO.setCnosTabCd( cnosTabCd );
			iDVO.setCnosItemClsfSno( cnosItemClsfSno );
			iDVO.setInqrStrtDt( inqrStrtDt );
			iDVO.setInqrFnshDt( inqrFnshDt );
		} );
	}

	public List<MnrCnosPtntItemDVO> getPtntItemList(String cnosRckiSynnNm,
			Consumer<MnrCnosPtntItemDVO> parameterSetter) {
		// Resolves the rcki row by synonym name and delegates; the query's rcki code and
		// CnosRcrdInqrDvsnCd both come from that row.
		MeccrckitDTO rcki = this.tabBiz.getMeccrckitByCnosRckiSynnNm( cnosRckiSynnNm );
		return getPtntItemList( rcki, parameterSetter );
	}

	/**
	 * 임상관찰기록 항목 목록을 가져온다.
	 *
	 * @return 임상관찰기록 항목 목록
	 */
	public List<MnrCnosPtntItemDVO> getPtntItemList(MeccrckitDTO meccrckit,
			Consumer<MnrCnosPtntItemDVO> parameterSetter) {
		// The unit-code map, default-tab map and hide-list are each fetched once per call and
		// shared by the whole stream below.
		Map<String, MnrCnosComcdDVO> cnosItempInptUnitCdMap = this.comcdBiz.getCnosItemInptCdList();

		Map<String, MnmWardCtrlCdInqrDVO> defaultTabCdMapList = this.tabBiz.getDefaultCnosTabCdList();
		Map<MecfsigitPK, List<MecfsdamtDVO>> needHideItemMapList
				= this.ctrlCdBiz.getNeedHideItemMapList();

		// The rcki code is set before parameterSetter runs, so a setter is able to override it.
		MnrCnosPtntItemDVO iDVO = new MnrCnosPtntItemDVO();
		iDVO.setCnosRckiCd( meccrckit.getCnosRckiCd() );
		parameterSetter.accept( iDVO );

		// The DAO result is then filtered and changed in place: items whose group and item serial
		// numbers appear in needHideItemMapList are dropped, then the unit name is appended, the
		// rcki inquiry code copied, the chart type defaulted, the control name set and ClclMthdCd
		// settled. The order matters, because defineClclMthdCd reads and overrides what
		// appendCnosItemInptUnitInfm wrote.
		List<MnrCnosPtntItemDVO> ptntItemList = this.ptntItemDAO.listPtntItem( iDVO );
		LOGGER.debug( "ptntItemList.size={}", ptntItemList.size() );

		// 숨겨야 할 항목을 제외한다.
		ptntItemList = ptntItemList.stream()
				.filter( it -> !needHideItemMapList.containsKey( new MecfsigitPK( it.getCnosItemGrpSno(), it.getCnosItemSno() )) )
				.peek( it -> appendCnosItemInptUnitInfm( cnosItempInptUnitCdMap, it ) )
				.peek( it -> it.setCnosRcrdInqrDvsnCd( meccrckit.getCnosRcrdInqrDvsnCd() ) )
				.peek( this::defineCnosItemChrtTypeCd )
				.peek( it -> this.getEmrDtlsCtrlNm( it, defaultTabCdMapList ) )
				.peek( this::defineClclMthdCd )
				.collect( Collectors.toList() );

		LOGGER.debug( "MEM_CFSPNIT_M01 이후 : ptntItemList.size={}", ptntItemList.size() );
		return ptntItemList;
	}

	/**
	 * Despite the get prefix, this sets EmrDtlsCtrlNm from the default tab map; an item whose tab
	 * has no entry keeps its current value.
	 */
	private void getEmrDtlsCtrlNm(MnrCnosPtntItemDVO ptntItem, Map<String, MnmWardCtrlCdInqrDVO> defaultTabCdMapList) {
		MnmWardCtrlCdInqrDVO emrCtrlCd = defaultTabCdMapList.get( ptntItem.getCnosTabCd() );
		if ( emrCtrlCd != null ) { // 기본 탭 코드에 없는 탭은 건너뛴다.
			ptntItem.setEmrDtlsCtrlNm( emrCtrlCd.getMdcrDtlsCtrlAbrvNm() );
		}
	}

	/**
	 * Appends the unit code's name in parentheses to the item name, and to the modified name when
	 * that is present: name X with unit name Y becomes X(Y). When the unit code has an entry,
	 * ClclMthdCd is taken from its description even if its name is null; with no entry both names
	 * are written back unchanged.
	 */
	private void appendCnosItemInptUnitInfm(Map<String, MnrCnosComcdDVO> cnosItempInptUnitCdMap,
			MnrCnosPtntItemDVO ptntItem) {
		String cnosItemNm = ptntItem.getCnosItemNm();
		String cnosItemMdfcNm = ptntItem.getCnosItemMdfcNm();

		String cnosItemInptUnitCd = ptntItem.getCnosItemInptUnitCd();
		MnrCnosComcdDVO comCd = cnosItempInptUnitCdMap.get( cnosItemInptUnitCd );
		if ( comCd != null ) {
			if ( comCd.getDetlCdNm() != null ) {
				cnosItemNm += ("(" + comCd.getDetlCdNm() + ")");
				if ( cnosItemMdfcNm != null ) {
					cnosItemMdfcNm += ("(" + comCd.getDetlCdNm() + ")");
				}
			}
			ptntItem.setCnosItemInptUnitNm( comCd.getDetlCdNm() );

			ptntItem.setClclMthdCd( comCd.getDetlCdDscrCtn() );
		}
		ptntItem.setCnosItemNm( cnosItemNm );
		ptntItem.setCnosItemMdfcNm( cnosItemMdfcNm );
	}

	/**
	 * Builds the display group name: a [codvCd] prefix when the item's rgca rows carry a different
	 * mdrpNo than the active one, then the group name, then a suffix. Without rgca rows the suffix
	 * is grpExnsSqnc when positive, so group G with sequence 2 gives G2; with rgca rows and a
	 * positive sequence it is an underscore, an rgca item number and a space plus the option
	 * value, giving G_3 v for item number 3 and option value v.
	 */
	private void defineCnosItemGrpNm(MnrCnosPtntItemDVO item,
			BigDecimal mdrpNo, List<MecfspnstDTO> rgcaRcrdList) {
		long grpExnsSqnc = Optional.ofNullable( item.getGrpExnsSqnc() ).map( BigDecimal::longValue ).orElse( 0L );

		StringBuilder sb = new StringBuilder();

		if ( !rgcaRcrdList.isEmpty() ) {
			// Takes mdrpNo from one rgca row; compareTo ignores scale, so 5 and 5.0 count as the
			// same and add no prefix.
			BigDecimal wpovtMdrpNo = rgcaRcrdList.stream().map( it -> it.getMdrpNo() ).findAny().orElse( BigDecimal.ZERO );

			if ( mdrpNo.compareTo( wpovtMdrpNo ) != 0 ) {
				sb.append( "[" ).append( item.getCodvCd() ).append( "]" );
			}
		}

		sb.append( item.getCnosItemGrpNm() );

		if ( "Y".equals( item.getCnosItemGrpRcrdYn() ) ) {
		}
		if ( rgcaRcrdList.isEmpty() ) {
			if ( grpExnsSqnc > 0 ) {
				sb.append( String.valueOf( grpExnsSqnc ) );
			}
		} else {
			String rgcaOptnVale01 = IMecfspnit.getRgcaOptnValeVl( rgcaRcrdList );
			if ( grpExnsSqnc > 0 ) {
				sb.append( "_" )
						.append( rgcaRcrdList.stream().findAny()
								.map( it -> it.getRgcaItemSno() )
								.orElse( null ) );
				sb.append( " " + rgcaOptnVale01 );
			}
		}
		item.setCnosItemGrpNm( sb.toString() );
	}

	/**
	 * Renames only items whose grpExnsSqnc is 0 or null; expanded group members keep their name.
	 * The base is the modified name when present, else the item name, followed by a setup-number
	 * suffix and the option value. For ExnsYn Y the suffix is the setup number, replaced by an
	 * underscore plus an rgca item number when rgca rows exist; for N it appears only above 1. So
	 * name B, ExnsYn N, setup 2 and no rgca rows gives B2, while setup 1 leaves B.
	 */
	private void defineCnosItemNm(MnrCnosPtntItemDVO ptntItem,
			List<MecfspnstDTO> rgcaRcrdList) {
		long grpExnsSqnc = Optional.ofNullable( ptntItem.getGrpExnsSqnc() ).map( BigDecimal::longValue ).orElse( 0L );

		if ( grpExnsSqnc != 0 ) {
			return;
		}

		long cnosItemStupSno = Optional.ofNullable( ptntItem.getCnosItemStupSno() ).map( BigDecimal::longValue ).orElse( 0L );
		String cnosItemExnsYn = ptntItem.getCnosItemExnsYn();

		String cnosItemStupSnoForNm = null;
		if ( Objects.equals( "Y", cnosItemExnsYn ) ) {
			cnosItemStupSnoForNm = String.valueOf( cnosItemStupSno );
		} else if ( Objects.equals( "N", cnosItemExnsYn ) && cnosItemStupSno > 1 ) {
			cnosItemStupSnoForNm = String.valueOf( cnosItemStupSno );
		}

		if ( Objects.equals( "Y", cnosItemExnsYn ) ) {
			String rgcaItemSnoNm = rgcaRcrdList.stream().findAny().map( it -> "_" + it.getRgcaItemSno().toString() ).orElse( null );
			if ( rgcaItemSnoNm != null ) {
				cnosItemStupSnoForNm = rgcaItemSnoNm;
			}
		}

		if ( cnosItemStupSnoForNm == null ) {
			cnosItemStupSnoForNm = "";
		}

		String cnosItemNm;
		if ( ptntItem.getCnosItemMdfcNm() != null ) {
			cnosItemNm = ptntItem.getCnosItemMdfcNm();
		} else {
			cnosItemNm = ptntItem.getCnosItemNm();
		}

		String rgcaOptnVale01 = null;
		if ( !rgcaRcrdList.isEmpty() ) {
			rgcaOptnVale01 = IMecfspnit.getRgcaOptnValeVl( rgcaRcrdList );
		}

		String tRgcaOptnVale01;
		// isBlank treats null and whitespace alike, so no trailing space is added when there is no
		// option value.
		if ( StringUtils.isBlank( rgcaOptnVale01 ) ) {
			tRgcaOptnVale01 = "";
		} else {
			tRgcaOptnVale01 = " " + rgcaOptnVale01;
		}

		ptntItem.setCnosItemNm( cnosItemNm + cnosItemStupSnoForNm + tRgcaOptnVale01 );
	}

	/**
	 * Fills only an empty chart type: an input type starting with N sets 99, and any other or null
	 * input type leaves it empty.
	 */
	protected void defineCnosItemChrtTypeCd(MnrCnosPtntItemDVO ptntItem) {
		String cnosChrtTypeCd = ptntItem.getCnosChrtTypeCd();
		Optional<String> cnosItemInptTypCd = Optional.ofNullable( ptntItem.getCnosItemInptTypCd() );
		if ( StringUtils.isEmpty( cnosChrtTypeCd ) ) {
			cnosItemInptTypCd.ifPresent( it -> {
				// 차트유형코드가 없는 경우, N으로 시작하면(임상관찰항목입력형태) 99를 대입한다.
				if ( it.startsWith( "N" ) ) {
					ptntItem.setCnosChrtTypeCd( "99" );
				}
			} );
		}
	}

	/**
	 * 활성 접수번호와 같은 항목이면 삭제여부에 따라 C 또는 Y를, 아니면 A를 돌려준다.
	 */
	private String getActvDvsnCdForSeries(MnrCnosPtntItemDVO ptntItem,
			BigDecimal activeMdrpNo) {
		// The null check runs first so compareTo never receives null; compareTo ignores scale, so
		// mdrpNo 100 and 100.0 count as the same visit.
		if ( ptntItem.getMdrpNo() == null || activeMdrpNo.compareTo( ptntItem.getMdrpNo() ) != 0 ) {
			return "A";
		}
		if ( Objects.equals( "Y", ptntItem.getDltnYn1() ) ) {
			return "C";
		} else {
			return "Y";
		}
	}

	/**
	 * 접수번호에 해당하는 임상관찰기록마스터를 가져온다. 없으면 createIfNone 에 따라 생성한다.
	 */
	@Override
	public MecfsdomtDTO getActiveRcrdMstr(BigDecimal mdrpNo, String cnosRckiSynnNm,
			boolean createIfNone, String oprtYmd, BigDecimal oprtSno) {
		// Resolves the rcki row by synonym name and delegates to the IMeccrckit overload.
		MeccrckitDTO meccrckit = this.tabBiz.getMeccrckitByCnosRckiSynnNm( cnosRckiSynnNm );
		return getActiveRcrdMstr( mdrpNo, meccrckit, createIfNone, oprtYmd, oprtSno );
	}

	/**
	 * 접수번호에 해당하는 임상관찰기록마스터를 가져온다. 없으면 createIfNone 에 따라 생성한다.
	 */
	@Override
	public MecfsdomtDTO getActiveRcrdMstr(BigDecimal mdrpNo, IMeccrckit iMeccrckit,
			boolean createIfNone, String oprtYmd, BigDecimal oprtSno) {
		Assert.notNull( iMeccrckit, "meccrdkitDVO must not be null" );

		String cnosRckiCd = iMeccrckit.getCnosRckiCd();

		// The first master found for mdrpNo and rcki code is the active one; when several exist,
		// which one is returned depends on the DAO's row order.
		MecfsdomtDTO activeRcrdMstr = this.getMecfsdomtList( mdrpNo, cnosRckiCd )
				.stream()
				.findAny()
				.orElse( null );

		// A master is created only when createIfNone is true; otherwise a missing master throws
		// EB01969 naming the mdrpNo.
		if ( activeRcrdMstr == null ) {
			if ( !createIfNone ) {
				throw new EHRBizException( "EB01969", "P",
						new String[] { "해당수진에 맞는 임상관찰기록번호가 없습니다. mdrpNo = " + mdrpNo } );
			}
			// The visit row supplies ptno, codvCd, mdcrYmd and mcdpCd for the request, so its ptno
			// always agrees with mdrpNo and passes the ptno check in insMecfsdomtIfNotExist.
			MnrCnosMdrpHxDVO mdrpHx = this.mdrpHxBiz.getMdrp( mdrpNo );
			if ( mdrpHx == null ) {
				throw new EHRBizException( "EB01969", "P",
						new String[] { "환자의 방문접수내역이 없습니다. mdrp_no = " + mdrpNo } );
			}
			// 해당되는 임상관찰기록번호가 없는 경우에만 생성한다.
			MdpSfshPtntItemMngmBVO memCfsdomtM01BVO = new MdpSfshPtntItemMngmBVO();
			memCfsdomtM01BVO.setPtno( mdrpHx.getPtno() );
			memCfsdomtM01BVO.setMdrpNo( mdrpHx.getMdrpNo() );
			memCfsdomtM01BVO.setCodvCd( mdrpHx.getCodvCd() );
			memCfsdomtM01BVO.setMdcrYmd( mdrpHx.getMdcrYmd() );
			memCfsdomtM01BVO.setMcdpCd( mdrpHx.getMcdpCd() );
			memCfsdomtM01BVO.setCnosRckiCd( cnosRckiCd );
			memCfsdomtM01BVO.setOprtYmd( oprtYmd );
			memCfsdomtM01BVO.setOprtSno( oprtSno );

			// insMecfsdomtIfNotExist matches more broadly than the lookup above, for example a
			// codvCd O master with the same mcdpCd and OtptVsMsrmYmd, and then returns that record
			// number instead of inserting.
			MdpSfshPtntItemMngmBVO returnMemCfsdomtM01BVO = this.insMecfsdomtIfNotExist( memCfsdomtM01BVO );
			BigDecimal cnosRcrdNo = returnMemCfsdomtM01BVO.getCnosRcrdNo();

			Assert.notNull( cnosRcrdNo, "cnosRcrdNo must not be null" );

			// 기록번호로 다시 조회해서 반환한다.
			activeRcrdMstr = this.getMecfsdomtOptional( cnosRcrdNo ).get();
		}
		return activeRcrdMstr;
	}

	/**
	 * 접수정보에 맞는 임상관찰기록마스터를 찾고, 없으면 생성하여 그 기록번호를 돌려준다.
	 */
	@Override
	public MdpSfshPtntItemMngmBVO insMecfsdomtIfNotExist(MdpSfshPtntItemMngmBVO inputBVO) {
		MdpSfshPtntItemMngmBVO returnBVO = new MdpSfshPtntItemMngmBVO();

		BigDecimal mdrpNo = inputBVO.getMdrpNo();
		String ptno = inputBVO.getPtno();
		String cnosRckiCd = inputBVO.getCnosRckiCd();
		String oprtYmd = inputBVO.getOprtYmd();
		BigDecimal oprtSno = inputBVO.getOprtSno();

		// The mdrpNo must have a visit row and that row must carry the given ptno; either failure
		// throws EB01969 before any master is read or written.
		MnrCnosMdrpHxDVO mdrp = this.mdrpHxBiz.getMdrp( mdrpNo );
		if ( mdrp == null ) {
			throw new EHRBizException( "EB01969", "P",
					new String[] { "유효한 접수정보가 없습니다. mdrpNo=["+mdrpNo+"]" } );
		}
		String realPtnoForMdrp = mdrp.getPtno();
		if ( !Objects.equals( ptno, realPtnoForMdrp ) ) {
			throw new EHRBizException( "EB01969", "P",
					new String[] { "접수정보에 해당하는 환자번호가 아닙니다. mdrpNo=["+mdrpNo+"], ptno=["+ptno+"]" } );
		}

		String codvCd = mdrp.getCodvCd();

		// An empty or null rcki code falls back to the code from tabBiz.getCnosRckiCdForFs().
		if ( StringUtils.isEmpty( cnosRckiCd ) ) {
			cnosRckiCd = this.tabBiz.getCnosRckiCdForFs();
		}

		// Keeps the first 8 characters of mdcrYmd; StringUtils.left returns null for null input
		// and the whole string when it is shorter.
		String mdcrYmd = StringUtils.left( mdrp.getMdcrYmd(), 8 );
		String mcdpCd = mdrp.getMcdpCd();

		MecfsdomtDVO iDVO = new MecfsdomtDVO();
		iDVO.setQuryInqrDvsnCtn( "ptnoAndCnosRckiCd" );
		iDVO.setPtno( ptno );
		iDVO.setCnosRckiCd( cnosRckiCd );

		// Loads every master of the ptno for the rcki code once, then matches in memory below.
		List<MecfsdomtDVO> mecfsdomtList = this.mecfsdomtDAO.listMecfsdomt( iDVO );

		Optional<MecfsdomtDVO> oMecfsdomt;
		String otptVsMsrmYmd;
		// For codvCd O, a master matches on codvCd and mcdpCd plus either the same mdrpNo or
		// OtptVsMsrmYmd equal to mdcrYmd, so another mdrpNo on the same date reuses it, and a new
		// master stores mdcrYmd. For any other codvCd only codvCd and mdrpNo must match, and no
		// date is stored. Objects.equals on BigDecimal compares scale too, so 100 and 100.0 differ
		// here. The highest cnosRcrdNo wins when several match.
		if ( "O".equals( codvCd ) ) {
			oMecfsdomt = mecfsdomtList
					.stream()
					.filter( it -> Objects.equals( it.getCodvCd(), codvCd ) )
					.filter( it -> Objects.equals( it.getMcdpCd(), mcdpCd ) )
					.filter( it -> Objects.equals( it.getMdrpNo(), mdrpNo )
							|| Objects.equals( it.getOtptVsMsrmYmd(), mdcrYmd ) )
					.sorted( Comparator.comparing( MecfsdomtDVO::getCnosRcrdNo ).reversed() )
					.findFirst();
			otptVsMsrmYmd = mdcrYmd;
		} else {
			oMecfsdomt = mecfsdomtList
					.stream()
					.filter( it -> Objects.equals( it.getCodvCd(), codvCd ) )
					.filter( it -> Objects.equals( it.getMdrpNo(), mdrpNo ) )
					.sorted( Comparator.comparing( MecfsdomtDVO::getCnosRcrdNo ).reversed() )
					.findFirst();
			otptVsMsrmYmd = null;
		}

		// 없으면 생성
		String fCnosRckiCd = cnosRckiCd;
		// Runs only when nothing matched: EvntTypCd is set to I, a new record number comes from
		// selectOneCnosRcrdNoNew, copySuper is applied, the fields are filled and the row is
		// inserted. When a master is found, EvntTypCd is left unset.
		MecfsdomtDVO mecfsdomt = oMecfsdomt.orElseGet( () -> {
			returnBVO.setEvntTypCd( "I" ); // I: insert

			MecfsdomtDVO newMecfsdomt = this.mecfsdomtDAO.selectOneCnosRcrdNoNew( new MecfsdomtDVO() );
			MedVOUtil.copySuper( newMecfsdomt );

			newMecfsdomt.setCnosRckiCd( fCnosRckiCd );
			newMecfsdomt.setPtno( ptno );
			newMecfsdomt.setCodvCd( codvCd );
			newMecfsdomt.setMdrpNo( mdrpNo );
			newMecfsdomt.setOtptVsMsrmYmd( otptVsMsrmYmd );
			newMecfsdomt.setMcdpCd( mcdpCd );
			newMecfsdomt.setOprtYmd( oprtYmd );
			newMecfsdomt.setOprtSno( oprtSno );

			this.mecfsdomtDAO.insertMecfsdomt( newMecfsdomt );

			return newMecfsdomt;
		});

		BigDecimal bCnosRcrdNo = mecfsdomt.getCnosRcrdNo();
		// The record number is written into inputBVO as well as into the returned BVO, so a caller
		// holding either one can read it.
		inputBVO.setCnosRcrdNo( bCnosRcrdNo );

		returnBVO.setCnosRcrdNo( bCnosRcrdNo );
		returnBVO.setCodvCd( codvCd );

		return returnBVO;
	}

	/**
	 * 임상관찰항목과 환자의 임상관찰기록을 합쳐 조회한다.
	 */
	@Override
	public List<MnrCnosPtntItemTreeDVO> getCnosItemWithPtntItemList(BigDecimal mdrpNo, String cnosRckiSynnNm,
			String cnosTabCd, BigDecimal cnosItemClsfSno) {

		// An unknown mdrpNo throws EB01969; the visit's ptno is used only to get the age value for
		// the age filter.
		MnrCnosMdrpHxDVO mdrpHx = this.mdrpHxBiz.getMdrp( mdrpNo );
		if ( mdrpHx == null ) {
			throw new EHRBizException( "EB01969", "P",
					new String[] { "환자의 방문접수내역이 없습니다. mdrp_no = " + mdrpNo } );
		}
		BigDecimal ptntAgeVl = this.mdrpHxBiz.getAgeVl( mdrpHx.getPtno() );

		// 연령확인기
		MnrCnosAgeCheckerMybBizImpl ageCheckerBiz = new MnrCnosAgeCheckerMybBizImpl( this.ctrlCdBiz );

		// 그룹조회
		List<MecfsigrtDTO> grpList = this.itemGrpBiz.getMecfsigrtAll();
		// A group is in use when UseYn is Y or empty, and is limited to cnosTabCd unless that
		// argument is empty.
		grpList = grpList.stream()
				.filter( it -> Objects.equals( "Y", StringUtils.defaultIfEmpty( it.getUseYn(), "Y" ) ) )
				.filter( it -> StringUtils.isEmpty( cnosTabCd ) || Objects.equals( it.getCnosTabCd(),
						cnosTabCd ) )
				.collect( Collectors.toList() );

		LOGGER.debug( "grpList.size()={}", grpList.size() );

		// Group lookup by serial number; duplicate serial numbers make toMap throw.
		Map<BigDecimal, MecfsigrtDTO> grpMapList = grpList.stream()
				.collect( Collectors.toMap( MecfsigrtDTO::getCnosItemGrpSno, Function.identity() ) );

		// 사용 중이고 삭제되지 않은 항목 중 환자 연령에 맞는 항목만 읽어들인다.
		LOGGER.debug( "항목조회" );
		List<MnrCnosItemMngmDVO> itemList = this.itemBiz.getItemTreeAllList();
		// Items must be in use, not deleted with an empty DltnYn counted as N, belong to a kept
		// group, and pass the age checker for the patient's age.
		itemList = itemList.stream()
				.filter( it -> Objects.equals( "Y", StringUtils.defaultIfEmpty( it.getUseYn(), "Y" ) ) )
				.filter( it -> Objects.equals( "N", StringUtils.defaultIfEmpty( it.getDltnYn(), "N" ) ) )
				.filter( it -> grpMapList.containsKey( it.getCnosItemGrpSno() ) )
				.filter( it -> ageCheckerBiz.canDsplForAge( ptntAgeVl, it.getCnosItemGrpSno(), it.getCnosItemSno() ) )
				.collect( Collectors.toList() );
		LOGGER.debug( "itemList.size()={}", itemList.size() );

		// 환자의 임상관찰기록 조회
		List<MnrCnosPtntItemDVO> ptntItemList = this.getPtntItemWithRgcaList( mdrpNo, cnosRckiSynnNm, "-" )
				.getPtntItemList();
		Map<MecfsigitPK, List<MnrCnosPtntItemDVO>> ptntItemMapList = ptntItemList.stream()
				.collect( Collectors.groupingBy( MecfsigitPKConverter::of ) );

		// 항목분류 읽어들이기
		Map<MecfsigitPK, MnrCnosItemClsfDVO> itemClsfMapList =
				this.itemClsfBiz.getItemListByClsfSno( cnosItemClsfSno )
				.stream()
				.collect(
						Collectors.toMap(
								MecfsigitPKConverter::of,
								Function.identity() ) );

		// Expands each item into one row per patient item sharing its key, or into one row built
		// from a blank DVO when there is none; the blank DVO's null CnosItemStupSno selects the
		// item's own name and DsplYn N.
		List<MnrCnosPtntItemDVO> targetPtntItemList = itemList.stream().flatMap( mecfsigit -> {
			MecfsigitPK mecfsigitPK = MecfsigitPKConverter.of( mecfsigit );
			List<MnrCnosPtntItemDVO> ptntItemListByIgit =
					ptntItemMapList.getOrDefault( mecfsigitPK, Collections.singletonList( new MnrCnosPtntItemDVO() ) );

			Optional<MnrCnosItemClsfDVO> oItemClsf = Optional.ofNullable( itemClsfMapList.get( mecfsigitPK ) );

			List<MnrCnosPtntItemDVO> itemPtntList = Lists.newArrayList();

			for ( MnrCnosPtntItemDVO ptntItem : ptntItemListByIgit ) {
				MnrCnosPtntItemDVO itemPtnt = new MnrCnosPtntItemDVO();
				itemPtnt.setCnosTabCd( mecfsigit.getCnosTabCd() );
				itemPtnt.setCnosItemGrpSno( mecfsigit.getCnosItemGrpSno() );
				itemPtnt.setCnosItemSno( mecfsigit.getCnosItemSno() );
				itemPtnt.setHgrnCnosItemGrpSno( mecfsigit.getHgrnCnosItemGrpSno() );
				itemPtnt.setCnosItemClsfSno( oItemClsf.map( MnrCnosItemClsfDVO::getCnosItemClsfSno ).orElse( null ) );

				// 환자 기록이 없으면 항목 정보를 사용한다.
				if ( ptntItem.getCnosItemStupSno() == null ) {
					itemPtnt.setCnosItemNm( mecfsigit.getCnosItemNm() ); // 임상관찰항목명
					itemPtnt.setCnosItemDsplYn( "N" ); // 임상관찰항목표시여부
					itemPtnt.setCnosItemStupSno( null ); // 임상관찰항목설정번호
					itemPtnt.setGrpExnsSqnc( null ); // 그룹확장순번
				} else {
					itemPtnt.setCnosItemNm( ptntItem.getCnosItemNm() ); // 임상관찰항목명
					itemPtnt.setCnosItemDsplYn( ptntItem.getCnosItemDsplYn() ); // 임상관찰항목표시여부
					itemPtnt.setCnosItemStupSno( ptntItem.getCnosItemStupSno() ); // 임상관찰항목설정번호
					itemPtnt.setGrpExnsSqnc( ptntItem.getGrpExnsSqnc() ); // 그룹확장순번
				}

				itemPtntList.add( itemPtnt );
			}

			return itemPtntList.stream();
		}).collect( Collectors.toList() );

		LOGGER.debug( "처방조회" );
		// Order items are kept when in use and in a kept group; no deletion or age filter applies
		// to them.
		List<MnrCnosItemMngmDVO> itemOrdrList = this.itemBiz.getItemOrdrTreeAllList();
		itemOrdrList = itemOrdrList.stream()
				.filter( it -> Objects.equals( "Y", StringUtils.defaultIfEmpty( it.getUseYn(), "Y" ) ) )
				.filter( it -> grpMapList.containsKey( it.getCnosItemGrpSno() ) )
				.collect( Collectors.toList() );

		LOGGER.debug( "itemOrdrList.size()={}", itemOrdrList.size() );

		// 항목분류 적용하기
		Map<MecfsigitPK, MnrCnosItemClsfDVO> itemOrdrClsfMapList =
				this.itemClsfBiz.getOrdrItemListByClsfSno( cnosItemClsfSno )
				.stream()
				.collect(
						Collectors.toMap(
								MecfsigitPKConverter::of,
								Function.identity() ) );

		throw new UnsupportedOperationException( "JPA BIZ를 사용하세요." );
	}

	/**
	 * 환자 항목이 표시 대상인지 확인한다.
	 */
	private boolean canDisplay(String rcrdInqrDvsnCd,
			Map<BigDecimal, IMecfsdomt> mapCnosMstr,
			Map<String, MeccrckitDTO> mapMeccrckitList,
			IMecfspnit pntnItem) {
		// A missing master, rcki code or rcki row hides the item. For FS, a master with codvCd in
		// CODV_CD_I_E shows under inquiry V any item with a non-null display flag and otherwise
		// only flag Y, and any other codvCd also needs Y. For CIV only masters with codvCd in
		// CODV_CD_I_E show items, under inquiry R or V, whatever the flag. Every other synonym
		// name hides the item.
		IMecfsdomt cnosMstr = mapCnosMstr.get( pntnItem.getCnosRcrdNo() );
		if ( cnosMstr == null ) return false;
		String cnosRckiCd = cnosMstr.getCnosRckiCd();
		if ( cnosRckiCd == null ) return false;

		IMeccrckit rckiInfm = mapMeccrckitList.get( cnosRckiCd );
		if ( rckiInfm == null ) return false;

		if ( Objects.equals( "FS", rckiInfm.getCnosRckiSynnNm() ) ) {
			if ( Mecfsdomt.CODV_CD_I_E.contains( cnosMstr.getCodvCd() ) ) {
				// V 조회이면 표시여부가 있는 항목은 모두 허용한다.
				if ( "V".equals( rcrdInqrDvsnCd ) ) {
					return pntnItem.getCnosItemDsplYn() != null;
				}
				return "Y".equals( pntnItem.getCnosItemDsplYn() );
			}
			return "Y".equals( pntnItem.getCnosItemDsplYn() );
		}

		if ( Objects.equals( "CIV", rckiInfm.getCnosRckiSynnNm() ) ) {
			if ( Mecfsdomt.CODV_CD_I_E.contains( cnosMstr.getCodvCd() ) ) {
				return Arrays.asList("R", "V").contains( rcrdInqrDvsnCd );
			}
			return false;
		}

		return false;
	}

	/**
	 * 처방 항목이 표시 대상인지 확인한다.
	 */
	private boolean canDisplay(Map<BigDecimal, IMecfsdomt> mapCnosMstr,
			Map<String, MeccrckitDTO> mapMeccrckitList,
			MnrCnosPtntItemDVO ptntItemOrdr) {
		// Order rows show only for FS masters whose codvCd is in CODV_CD_I_E and whose row has
		// UseYn Y; CIV and every other rcki name never add order tabs.
		IMecfsdomt cnosMstr = mapCnosMstr.get( ptntItemOrdr.getCnosRcrdNo() );
		if ( cnosMstr == null ) return false;
		String cnosRckiCd = cnosMstr.getCnosRckiCd();
		if ( cnosRckiCd == null ) return false;

		IMeccrckit rckiInfm = mapMeccrckitList.get( cnosRckiCd );
		if ( rckiInfm == null ) return false;

		if ( Objects.equals( "FS", rckiInfm.getCnosRckiSynnNm() ) ) {
			if ( Mecfsdomt.CODV_CD_I_E.contains( cnosMstr.getCodvCd() ) ) {
				return "Y".equals( ptntItemOrdr.getUseYn() );
			}
			return false;
		}

		if ( Objects.equals( "CIV", rckiInfm.getCnosRckiSynnNm() ) ) {
			return false;

		}

		return false;
	}

}
