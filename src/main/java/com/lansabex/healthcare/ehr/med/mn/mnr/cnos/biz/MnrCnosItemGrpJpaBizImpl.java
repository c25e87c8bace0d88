/*
 * Keeps item groups as a parent–child tree in a JPA repository and turns them into flat lists of
 * view objects. A lookup by key returns empty for a null key. An insert builds a new entity with a
 * repository-issued key and a sort position taken from its parent. Updates change a loaded entity
 * in place and then flush, with no separate save call. The tree listing reads every group of one
 * tab, orders top-level groups and their children by sort sequence, and emits each child's items
 * and orders right after it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigit;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigot;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsigrt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfstabt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsigrtRepo;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.util.MnrCnosItemUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosItemMngmDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.util.Assert;

/**
 * Marked as primary, so Spring injects this class where the shared abstract type is requested and
 * more than one candidate bean exists.
 */
@BizComponentSingleton
@Primary
public class MnrCnosItemGrpJpaBizImpl extends MnrCnosItemGrpAbstractBiz<Mecfsigrt> {
	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosItemGrpJpaBizImpl.class);

	@Autowired
	private MecfsigrtRepo mecfsigrtRepo;

	/**
	 * Resolves the tab entity for a tab code when a new group is inserted.
	 */
	@Autowired
	private MnrCnosTabJpaBizImpl tabBiz;

	@Override
	Optional<Mecfsigrt> getMecfsigrtOption(BigDecimal cnosItemGrpSno) {
		if (cnosItemGrpSno == null) {
			return Optional.empty();
		}
		return mecfsigrtRepo.findById(cnosItemGrpSno);
	}

	@Override
	List<Mecfsigrt> getMecfsigrtAll() {
		return mecfsigrtRepo.findAll();
	}

	/**
	 * Not an override; the tree listing uses it to load every group of one tab in a single
	 * repository call.
	 */
	List<Mecfsigrt> getMecfsigrtListByCnosTabCd(String cnosTabCd) {
		return mecfsigrtRepo.findByMecfstabtCnosTabCd(cnosTabCd);
	}

	@Override
	public Mecfsigrt insCnosItemGrp(MnrCnosItemMngmDVO itemGrp) {
		String cnosItemGrpNm = itemGrp.getCnosItemGrpNm();

		// A null name fails here with IllegalArgumentException, before any new key is drawn.
		Assert.notNull(cnosItemGrpNm, "cnosItemGrpNm must not be null");

		// The new key comes from a repository query rather than a generated id, so it is set on
		// the entity explicitly below.
		BigDecimal cnosItemGrpSnoNew = mecfsigrtRepo.selectOneCnosItemGrpSnoNew();
		BigDecimal hgrnCnosItemGrpSno = itemGrp.getHgrnCnosItemGrpSno();
		Optional<Mecfsigrt> oHgrnMecfsigrt;
		if (hgrnCnosItemGrpSno == null) {
			oHgrnMecfsigrt = Optional.empty();
		} else {
			oHgrnMecfsigrt = getMecfsigrtOption(hgrnCnosItemGrpSno);
		}
		Mecfstabt mecfstabt = tabBiz.getMecfstabt(itemGrp.getCnosTabCd());
		// A parent key that is null or not found leaves the group at the top level with sort
		// sequence zero; otherwise the repository's sort sequence query runs with the found
		// parent's key.
		BigDecimal cnosItemGrpSortSqnc = oHgrnMecfsigrt
				.map(it -> it.getCnosItemGrpSno())
				.map(mecfsigrtRepo::selectOneCnosItemGrpSortSqnc)
				.orElse(BigDecimal.ZERO);

		// 트리구조이므로 상위 그룹을 설정
		Mecfsigrt mecfsigrt = new Mecfsigrt();
		mecfsigrt.setCnosItemGrpSno(cnosItemGrpSnoNew);
		mecfsigrt.setHgrnMecfsigrt(oHgrnMecfsigrt.orElse(null));
		mecfsigrt.setMecfstabt(mecfstabt);
		mecfsigrt.setCnosItemGrpNm(cnosItemGrpNm);
		// Null flags fall back to defaults: "Y" for the use flag and "N" for the record flag.
		mecfsigrt.setUseYn(Optional.ofNullable(itemGrp.getUseYn()).orElse("Y"));
		mecfsigrt.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);
		mecfsigrt
				.setCnosItemGrpRcrdYn(Optional.ofNullable(itemGrp.getCnosItemGrpRcrdYn()).orElse("N"));
		// saveAndFlush writes the row at once, and the instance it returns is the one handed back
		// to the caller.
		mecfsigrt = mecfsigrtRepo.saveAndFlush(mecfsigrt);
		return mecfsigrt;
	}

	@Override
	public MnrCnosItemMngmDVO setCnosItemGrp(MnrCnosItemMngmDVO cnosItemGrp) {
		// An unknown or null key is silently ignored and returns null; otherwise the updated group
		// is returned. Name and record flag are copied even when null, while a null sort sequence
		// keeps the stored value.
		return getMecfsigrtOption(cnosItemGrp.getCnosItemGrpSno())
				.map(mecfsigrt -> {
					BigDecimal cnosItemGrpSortSqnc = cnosItemGrp.getCnosItemGrpSortSqnc();
					cnosItemGrpSortSqnc = Optional.ofNullable(cnosItemGrpSortSqnc)
							.orElse(mecfsigrt.getCnosItemGrpSortSqnc());
					mecfsigrt.setCnosItemGrpNm(cnosItemGrp.getCnosItemGrpNm());
					mecfsigrt.setCnosItemGrpRcrdYn(cnosItemGrp.getCnosItemGrpRcrdYn());
					mecfsigrt.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);
					// Flushing pushes the changes made to the loaded entity to the database
					// without a save call.
					mecfsigrtRepo.flush();
					return MnrCnosItemUtil.convert(mecfsigrt);
				})
				.orElse(null);
	}

	/**
	 * Unknown or null keys are ignored, and a null use flag from the input is stored as is.
	 */
	@Override
	public void setCnosItemGrpUseYn(MnrCnosItemMngmDVO cnosItemGrp) {
		getMecfsigrtOption(cnosItemGrp.getCnosItemGrpSno())
				.ifPresent(mecfsigrt -> {
					mecfsigrt.setUseYn(cnosItemGrp.getUseYn());
					mecfsigrtRepo.flush();
				});
	}

	@Override
	public void setCnosItemGrpSortSqncList(List<MnrCnosItemMngmDVO> cnosItemGrpList) {
		// Each entry is looked up by its own key. Entries whose key is missing or unknown are
		// skipped, and a null sort sequence keeps the stored one. A null list throws
		// NullPointerException.
		cnosItemGrpList.forEach(itemGrp -> {
			getMecfsigrtOption(itemGrp.getCnosItemGrpSno())
					.ifPresent(mecfsigrt -> {
						BigDecimal cnosItemGrpSortSqnc = itemGrp.getCnosItemGrpSortSqnc();
						cnosItemGrpSortSqnc = Optional.ofNullable(cnosItemGrpSortSqnc)
								.orElse(mecfsigrt.getCnosItemGrpSortSqnc());
						mecfsigrt.setCnosItemGrpSortSqnc(cnosItemGrpSortSqnc);
					});
		});
		// A single flush after the loop writes all changed sort sequences together.
		mecfsigrtRepo.flush();
	}

	@Override
	public List<MnrCnosItemMngmDVO> getCnosItemGrpTreeList(String cnosTabCd, String inqrCndtNm) {
		List<Mecfsigrt> mecfsigrtList = getMecfsigrtListByCnosTabCd(cnosTabCd);
		// 상위 그룹만 선택
		List<Mecfsigrt> hgrnMecfsigrtList = mecfsigrtList.stream()
				.filter(it -> Objects.isNull(it.getHgrnMecfsigrt()))
				.sorted(Comparator.comparing(Mecfsigrt::getCnosItemGrpSortSqnc))
				.collect(Collectors.toList());

		// 상위 그룹별로 하위 그룹을 묶음
		Map<Mecfsigrt, List<Mecfsigrt>> lwrnMecfsigrtMapList = mecfsigrtList.stream()
				.filter(it -> Objects.nonNull(it.getHgrnMecfsigrt()))
				.collect(Collectors.groupingBy(Mecfsigrt::getHgrnMecfsigrt));

		// Output order: for top group A with child B holding items i1, i2 and order o1, the list
		// reads A, B, i1, i2, o1, then A's next child. Only children of top-level groups are
		// looked up, so a group nested two levels down is not emitted. Top-level groups contribute
		// no items or orders of their own.
		List<MnrCnosItemMngmDVO> cnosItemGrpTreeList = new ArrayList<>();
		LOGGER.debug("상위그룹갯수={}", hgrnMecfsigrtList.size());
		for (Mecfsigrt hgrnMecfsigrt : hgrnMecfsigrtList) {
			// A top-level group without children gets an empty list and is emitted alone.
			List<Mecfsigrt> lwrnMecfsigrtList = lwrnMecfsigrtMapList
					.getOrDefault(hgrnMecfsigrt, Collections.emptyList()).stream()
					.sorted(Comparator.comparing(Mecfsigrt::getCnosItemGrpSortSqnc))
					.collect(Collectors.toList());
			LOGGER.debug("-- 상위그룹[{}] {}", lwrnMecfsigrtList.size(), hgrnMecfsigrt);
			MnrCnosItemMngmDVO cnosItemHgrnGrp = MnrCnosItemUtil.convert(hgrnMecfsigrt);
			cnosItemGrpTreeList.add(cnosItemHgrnGrp);
			for (Mecfsigrt mecfsigrt : lwrnMecfsigrtList) {
				// Items are ordered by sort sequence and kept only when their linked record's
				// deletion flag is "N". A null or empty flag counts as "N", while "Y" drops the
				// item.
				List<Mecfsigit> mecfsigitList = mecfsigrt.getMecfsigitList().stream()
						.sorted(Comparator.comparing(Mecfsigit::getSortSqnc))
						.filter(it ->
								Objects.equals("N", StringUtils.defaultIfEmpty(it.getMecfsitmt().getDltnYn(), "N")))
						.collect(Collectors.toList());
				// Orders are not filtered; they are sorted by order code.
				List<Mecfsigot> mecfsigotList = mecfsigrt.getMecfsigotList()
						.stream()
						.sorted(Comparator.comparing(Mecfsigot::getOrdrCd))
						.collect(Collectors.toList());
				MnrCnosItemMngmDVO cnosItemGrp = MnrCnosItemUtil.convert(mecfsigrt);
				cnosItemGrpTreeList.add(cnosItemGrp);
				LOGGER.debug("---- 그룹[{},{}] {}", mecfsigitList.size(), mecfsigotList.size(), mecfsigrt);
				for (Mecfsigit mecfsigit : mecfsigitList) {
					MnrCnosItemMngmDVO cnosItem = MnrCnosItemUtil.convertForTree(mecfsigit);
					cnosItemGrpTreeList.add(cnosItem);
					LOGGER.debug("------ 항목 {}", mecfsigit);
				}
				for (Mecfsigot mecfsigot : mecfsigotList) {
					MnrCnosItemMngmDVO cnosItemOrdr = MnrCnosItemUtil.convertForTree(mecfsigot);
					cnosItemGrpTreeList.add(cnosItemOrdr);
					LOGGER.debug("------ 처방 {}", mecfsigot);
				}
			}
		}
		LOGGER.debug("====================================");
		// Debug output only; the returned list is not changed.
		cnosItemGrpTreeList.forEach(it -> {
			LOGGER.debug("{}: {}, {}", it.getCnosItemGrpNm(), it.getHgrnCnosItemGrpSno(),
					it.getAfiCnosItemGrpSnoStr());
		});
		return cnosItemGrpTreeList;
	}
}
