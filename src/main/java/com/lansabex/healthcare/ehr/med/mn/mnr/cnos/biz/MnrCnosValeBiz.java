/*
 * Looks up a clinical observation value entity by id. The lookup either returns an Optional or
 * throws a business exception when the value is absent.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsvalt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.repo.MecfsvaltRepo;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.math.BigDecimal;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 임상관찰 값 정보를 읽어오는 서비스
 */
@BizComponentSingleton
public class MnrCnosValeBiz {
	@Autowired
	private MecfsvaltRepo mecfsvaltRepo;

	public Mecfsvalt getMecfsvalt(final BigDecimal cnosValeId) {
		// An empty result, including one caused by a null or zero id, becomes an EHRBizException
		// whose message carries the id.
		return getMecfsvaltOption(cnosValeId).orElseThrow(() -> {
			return new EHRBizException("EB01969", "P", new String[] {"이 밸류[" + cnosValeId + "]이 존재하지 않습니다." });
		});
	}

	public Optional<Mecfsvalt> getMecfsvaltOption(final BigDecimal cnosValeId) {
		// A null or zero id returns empty at once, without querying the repository.
		if (MedMathUtil.isNullOrZero(cnosValeId))
			return Optional.empty();

		return mecfsvaltRepo.findById(cnosValeId);
	}
}
